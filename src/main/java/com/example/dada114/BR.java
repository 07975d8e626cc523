package com.example.dada114;

/**
 * The data-binding variable ids of this module, which the data-binding build writes into every app;
 * the values are the mapper's (DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
  /**
   * Field id 0 means every property changed; the onFieldChange handlers test against it.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
