/*
 * Maps five item layouts to their generated data binding classes, in both directions. A static
 * table turns each R.layout id into an internal code from 1 to 5. getDataBinder looks up that
 * code, checks the root view's tag against the expected "layout/<name>_0" string, and builds the
 * matching binding, throwing if the tag is missing or differs. getLayoutId goes the other way,
 * from tag string to layout id, through a separate nested map. collectDependencies adds the base
 * adapters library mapper so it is consulted as well.
 */
package com.torlavex.voicesiricommandos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torlavex.voicesiricommandos.databinding.AdsListItemTitlesCommandsBindingImpl;
import com.torlavex.voicesiricommandos.databinding.ArticlesItemViewBindingImpl;
import com.torlavex.voicesiricommandos.databinding.CommandItemViewBindingImpl;
import com.torlavex.voicesiricommandos.databinding.CommandsCategoryItemviewBindingImpl;
import com.torlavex.voicesiricommandos.databinding.CustomArticleViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean "layout
   * not handled here".
   */
  private static final int LAYOUT_ADSLISTITEMTITLESCOMMANDS = 1;

  private static final int LAYOUT_ARTICLESITEMVIEW = 2;

  private static final int LAYOUT_COMMANDITEMVIEW = 3;

  private static final int LAYOUT_COMMANDSCATEGORYITEMVIEW = 4;

  private static final int LAYOUT_CUSTOMARTICLEVIEW = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torlavex.voicesiricommandos.R.layout.ads_list_item_titles_commands, LAYOUT_ADSLISTITEMTITLESCOMMANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torlavex.voicesiricommandos.R.layout.articles_item_view, LAYOUT_ARTICLESITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torlavex.voicesiricommandos.R.layout.command_item_view, LAYOUT_COMMANDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torlavex.voicesiricommandos.R.layout.commands_category_itemview, LAYOUT_COMMANDSCATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torlavex.voicesiricommandos.R.layout.custom_article_view, LAYOUT_CUSTOMARTICLEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, so the tag check is skipped and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before the switch for any handled layout, so a wrong layout is never
      // guessed from the id alone.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADSLISTITEMTITLESCOMMANDS: {
          // The tag must match exactly, including the _0 suffix. For example, command_item_view
          // tagged "layout/command_item_view_0" gives a CommandItemViewBindingImpl, while any
          // other tag throws with the received value in the message.
          if ("layout/ads_list_item_titles_commands_0".equals(tag)) {
            return new AdsListItemTitlesCommandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_list_item_titles_commands is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLESITEMVIEW: {
          if ("layout/articles_item_view_0".equals(tag)) {
            return new ArticlesItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for articles_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMANDITEMVIEW: {
          if ("layout/command_item_view_0".equals(tag)) {
            return new CommandItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for command_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMANDSCATEGORYITEMVIEW: {
          if ("layout/commands_category_itemview_0".equals(tag)) {
            return new CommandsCategoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commands_category_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMARTICLEVIEW: {
          if ("layout/custom_article_view_0".equals(tag)) {
            return new CustomArticleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_article_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a handled layout this only requires the first view to carry a tag. No case builds a
    // binding, so every call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, matching the "not found" value used by the id
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapping to "_all". Any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only when first read, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and each maps back to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ads_list_item_titles_commands_0", com.torlavex.voicesiricommandos.R.layout.ads_list_item_titles_commands);
      sKeys.put("layout/articles_item_view_0", com.torlavex.voicesiricommandos.R.layout.articles_item_view);
      sKeys.put("layout/command_item_view_0", com.torlavex.voicesiricommandos.R.layout.command_item_view);
      sKeys.put("layout/commands_category_itemview_0", com.torlavex.voicesiricommandos.R.layout.commands_category_itemview);
      sKeys.put("layout/custom_article_view_0", com.torlavex.voicesiricommandos.R.layout.custom_article_view);
    }
  }
}
