/*
 * Stand-in for the data-binding mapper of binding-collection-adapter's viewpager2 module, which no
 * registry here serves. That module brings no layouts, so it binds none.
 */
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
