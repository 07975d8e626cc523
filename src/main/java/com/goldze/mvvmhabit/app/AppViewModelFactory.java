/*
 * Creates view models for ViewModelProvider by reflection. One shared factory holds the
 * Application and the shared DadaRepository. create tries a constructor taking both before one
 * taking only the Application. getInstance replaces the factory whenever it is called with a
 * different Application object.
 */
package com.goldze.mvvmhabit.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.goldze.mvvmhabit.data.DadaRepository;

/**
 * Builds the app's view models: through their (Application, DadaRepository) constructor, or else
 * their (Application) constructor.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile AppViewModelFactory INSTANCE;

    private final Application application;
    private final DadaRepository repository;

    private AppViewModelFactory(Application application, DadaRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null || INSTANCE.application != application) {
            synchronized (AppViewModelFactory.class) {
                // Checked again inside the lock so that threads racing past the first check build
                // only one factory. The comparison is by identity, not equals.
                if (INSTANCE == null || INSTANCE.application != application) {
                    INSTANCE = new AppViewModelFactory(application, DadaRepository.getInstance());
                }
            }
        }
        return INSTANCE;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class, DadaRepository.class)
                        .newInstance(application, repository);
            } catch (NoSuchMethodException e) {
                // Reached only when there is no public (Application, DadaRepository) constructor.
                // getConstructor sees only public constructors, so a non-public two-argument one
                // also falls through to here.
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
        } catch (ReflectiveOperationException e) {
            // Wraps every other reflective failure, such as a missing one-argument constructor, an
            // abstract class, or a constructor that throws.
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}
