/*
 * Converts the single required integer argument "mCategoryIndex" between a Bundle and a typed
 * object, keeping it in a map keyed by the argument name. fromBundle rejects a bundle without the
 * key, and toBundle writes the key back when it is present. The Builder copies or sets the value,
 * and build copies the map into a new instance. Equality and hashing consider only this index.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreditDetailFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private CreditDetailFragmentArgs() {
    }

    private CreditDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CreditDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreditDetailFragmentArgs __result = new CreditDetailFragmentArgs();
        // Setting the class loader lets the bundle unparcel its contents with this app's classes.
        bundle.setClassLoader(CreditDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("mCategoryIndex")) {
            int mCategoryIndex;
            mCategoryIndex = bundle.getInt("mCategoryIndex");
            __result.arguments.put("mCategoryIndex", mCategoryIndex);
        } else {
            // The bundle must carry the key; there is no fallback value.
            throw new IllegalArgumentException("Required argument \"mCategoryIndex\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getMCategoryIndex() {
        // Every instance holds the key, because fromBundle either stores it or throws, and both
        // builder constructors copy or set it.
        return (int) arguments.get("mCategoryIndex");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("mCategoryIndex")) {
            int mCategoryIndex = (int) arguments.get("mCategoryIndex");
            __result.putInt("mCategoryIndex", mCategoryIndex);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CreditDetailFragmentArgs that = (CreditDetailFragmentArgs) object;
        // Both objects must agree on whether the key is present before their values are compared.
        if (arguments.containsKey("mCategoryIndex") != that.arguments.containsKey("mCategoryIndex")) {
            return false;
        }
        if (getMCategoryIndex() != that.getMCategoryIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and mixes in the index with multiplier 31; index 2 gives 31*1+2 = 33.
        result = 31 * result + getMCategoryIndex();
        return result;
    }

    @Override
    public String toString() {
        return "CreditDetailFragmentArgs{"
            + "mCategoryIndex=" + getMCategoryIndex()
        + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(CreditDetailFragmentArgs original) {
            // Copies the map, so later setter calls leave the original arguments unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
        }

        @NonNull
        public CreditDetailFragmentArgs build() {
            // The constructor copies the builder's map, so changing the builder after build does
            // not affect the returned object.
            CreditDetailFragmentArgs result = new CreditDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setMCategoryIndex(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getMCategoryIndex() {
            return (int) arguments.get("mCategoryIndex");
        }
    }
}
