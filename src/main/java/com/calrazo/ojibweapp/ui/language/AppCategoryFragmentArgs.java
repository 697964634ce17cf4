/*
 * Holds the single integer argument mCategoryIndex that navigation passes to AppCategoryFragment,
 * kept in an untyped HashMap keyed by its name. fromBundle reads it from an incoming Bundle and
 * toBundle writes it back under the same key. The nested Builder creates or copies instances
 * without a Bundle. equals, hashCode and toString all read the value through getMCategoryIndex.
 */
package com.calrazo.ojibweapp.ui.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppCategoryFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private AppCategoryFragmentArgs() {
    }

    private AppCategoryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AppCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AppCategoryFragmentArgs __result = new AppCategoryFragmentArgs();
        bundle.setClassLoader(AppCategoryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("mCategoryIndex")) {
            int mCategoryIndex;
            mCategoryIndex = bundle.getInt("mCategoryIndex");
            __result.arguments.put("mCategoryIndex", mCategoryIndex);
        } else {
            // The argument has no default, so a Bundle without the key fails here rather than
            // silently yielding 0 from getInt.
            throw new IllegalArgumentException("Required argument \"mCategoryIndex\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getMCategoryIndex() {
        // Unboxes the stored Integer, which needs the key to be present; fromBundle and both
        // Builder constructors put it there.
        return (int) arguments.get("mCategoryIndex");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The presence check means a missing key yields an empty Bundle instead of failing on
        // unboxing.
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
        AppCategoryFragmentArgs that = (AppCategoryFragmentArgs) object;
        // Two instances are equal only if both hold or both lack the key, and then only if they
        // hold the same index.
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
        // Seeds with 1 and mixes in the index, so index 4 gives 31 * 1 + 4 = 35.
        result = 31 * result + getMCategoryIndex();
        return result;
    }

    @Override
    public String toString() {
        return "AppCategoryFragmentArgs{"
                + "mCategoryIndex=" + getMCategoryIndex()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's map, so setting a value on this Builder leaves
         * the original unchanged.
         */
        public Builder(AppCategoryFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
        }

        @NonNull
        public AppCategoryFragmentArgs build() {
            // The private constructor copies the map, so later setter calls on this Builder do not
            // alter an instance already built.
            AppCategoryFragmentArgs result = new AppCategoryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setMCategoryIndex(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
            return this;
        }

        public int getMCategoryIndex() {
            return (int) arguments.get("mCategoryIndex");
        }
    }
}
