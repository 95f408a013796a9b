/*
 * Puts the app's own mapper into the merged set when constructed, so every layout lookup that goes
 * through DataBindingUtil reaches it.
 */
package androidx.databinding;

/**
 * Written by hand in place of the one the Android Gradle plugin generates: DataBindingUtil
 * instantiates it and it hands each layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torlavex.voicesiricommandos.DataBinderMapperImpl());
  }
}
