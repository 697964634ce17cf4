/*
 * Builds the navigation action from the credits list to the credit detail screen, carrying the
 * tapped item's category index. The action stores the index in a map and writes it into a Bundle
 * under "mCategoryIndex", the same key the destination's argument reader expects. It also reports
 * the action's resource id. Equality and hashing combine the index and the action id.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calrazo.ojibweapp.R;

import java.util.HashMap;

public class CreditsFragmentDirections {
  /**
   * Private constructor; the class offers only the static factory.
   */
  private CreditsFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationCreditsToAppCreditDetailFragment actionNavigationCreditsToAppCreditDetailFragment(
      int mCategoryIndex) {
    // Every action starts with the index set, so getMCategoryIndex and getArguments always find
    // the key.
    return new ActionNavigationCreditsToAppCreditDetailFragment(mCategoryIndex);
  }

  public static class ActionNavigationCreditsToAppCreditDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationCreditsToAppCreditDetailFragment(int mCategoryIndex) {
      this.arguments.put("mCategoryIndex", mCategoryIndex);
    }

    @NonNull
    public ActionNavigationCreditsToAppCreditDetailFragment setMCategoryIndex(int mCategoryIndex) {
      this.arguments.put("mCategoryIndex", mCategoryIndex);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built per call, so changes made to it by the navigation component do not
      // feed back into this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mCategoryIndex")) {
        int mCategoryIndex = (int) arguments.get("mCategoryIndex");
        __result.putInt("mCategoryIndex", mCategoryIndex);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigation_credits_to_appCreditDetailFragment;
    }

    @SuppressWarnings("unchecked")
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
      ActionNavigationCreditsToAppCreditDetailFragment that = (ActionNavigationCreditsToAppCreditDetailFragment) object;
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
      // For index 2 the result is (31*1+2)*31 + action id, which is 1023 plus the id.
      result = 31 * result + getMCategoryIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationCreditsToAppCreditDetailFragment(actionId=" + getActionId() + "){"
          + "mCategoryIndex=" + getMCategoryIndex()
          + "}";
    }
  }
}
