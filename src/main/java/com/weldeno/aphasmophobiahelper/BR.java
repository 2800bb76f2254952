package com.weldeno.aphasmophobiahelper;

/**
 * Ids of the binding variables used by the layouts of this module. They match the names in
 * DataBinderMapperImpl.InnerBrLookup and the ids the binding classes test in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int ghost = 2;

  public static final int language = 3;

  public static final int objective = 4;

  public static final int theme = 5;

  public static final int vm = 6;
}
