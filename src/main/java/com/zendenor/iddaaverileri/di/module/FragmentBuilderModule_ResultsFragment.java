/*
 * Registers injection for ResultsFragment. The subcomponent factory is filed in the injector map
 * under the fragment's class. The fragment-scoped subcomponent installs ResultsModule, so that
 * module's bindings are confined to this fragment's graph, the same arrangement the fixture
 * fragment uses with its own module.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.di.scope.FragmentScope;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ResultsFragment {

    /**
     * The private constructor blocks instantiation.
     */
    private FragmentBuilderModule_ResultsFragment() {}

    /**
     * Only the exact ResultsFragment class matches this key.
     */
    @Binds @IntoMap @ClassKey(ResultsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ResultsFragmentSubcomponent.Factory builder);

    // Define a scope for the subcomponent.
    @FragmentScope
    @Subcomponent(modules = {ResultsModule.class})
    public interface ResultsFragmentSubcomponent extends AndroidInjector<ResultsFragment> {

        // Factory to create instances of the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResultsFragment> {}

    }
}
