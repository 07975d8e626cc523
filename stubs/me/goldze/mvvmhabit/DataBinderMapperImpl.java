// Stand-in for MVVMHabit's generated data-binding mapper (me.goldze.mvvmhabit.DataBinderMapperImpl).
// The library has no layouts that this app uses, so it maps nothing.
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
