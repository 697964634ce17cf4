/*
 * Describes the navigation action from the library screen to AppCategoryFragment, together with
 * its mCategoryIndex argument. The static factory returns an action object that NavController can
 * navigate with. getActionId names the action resource, and getArguments packs the index into a
 * Bundle under the key that AppCategoryFragmentArgs.fromBundle reads. The outer class cannot be
 * instantiated and only holds the factory.
 */
package com.calrazo.ojibweapp.ui.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calrazo.ojibweapp.R;

import java.util.HashMap;

public class AppDirectoryFragmentDirections {
    private AppDirectoryFragmentDirections() {
    }

    @NonNull
    public static ActionNavigationLibraryToAppCategoryFragment actionNavigationLibraryToAppCategoryFragment(
            int mCategoryIndex) {
        return new ActionNavigationLibraryToAppCategoryFragment(mCategoryIndex);
    }

    public static class ActionNavigationLibraryToAppCategoryFragment implements NavDirections {
        /**
         * Holds the index the constructor stores; setMCategoryIndex replaces it and returns this
         * for chaining.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavigationLibraryToAppCategoryFragment(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
        }

        @NonNull
        public ActionNavigationLibraryToAppCategoryFragment setMCategoryIndex(int mCategoryIndex) {
            this.arguments.put("mCategoryIndex", mCategoryIndex);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Objects from the factory always have the key, since the constructor stores it; the
            // check only guards the unboxing.
            if (arguments.containsKey("mCategoryIndex")) {
                int mCategoryIndex = (int) arguments.get("mCategoryIndex");
                __result.putInt("mCategoryIndex", mCategoryIndex);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_library_to_appCategoryFragment;
        }

        public int getMCategoryIndex() {
            return (int) arguments.get("mCategoryIndex");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationLibraryToAppCategoryFragment that = (ActionNavigationLibraryToAppCategoryFragment) object;
            // Two actions are equal when they agree on key presence, on the index and on the
            // action id.
            if (arguments.containsKey("mCategoryIndex") != that.arguments.containsKey("mCategoryIndex")) {
                return false;
            }
            if (getMCategoryIndex() != that.getMCategoryIndex()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, index 2 gives 31 * 1 + 2 = 33, which is then multiplied by 31 and added
            // to the action id.
            result = 31 * result + getMCategoryIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavigationLibraryToAppCategoryFragment(actionId=" + getActionId() + "){"
                    + "mCategoryIndex=" + getMCategoryIndex()
                    + "}";
        }
    }
}
