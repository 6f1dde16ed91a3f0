/*
 * Creates fragments through their public no-argument constructors and can attach an arguments
 * Bundle. Arguments come as a ready Bundle, as one Serializable under "FRAGMENT_PARAMETER_KEY", or
 * as a first name/value pair followed by alternating extra names and values. The extra pairs are
 * validated before the Bundle is built. Reflection failures of any kind surface as an
 * IllegalStateException that wraps the cause.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class FragmentFactory {

    BundleFactory bundleFactory = new BundleFactory();

    private void putSerializableArg(@NonNull Bundle bundle, final String key, final Serializable value) {
        bundle.putSerializable(key, value);
    }

    /**
     * Runs after checkArgumentNames. In an odd-length array the last element sits at an even index
     * and has already been checked as a String, so the cast holds.
     */
    private void checkArgumentPairs(@NonNull Serializable[] additionalParameters) {
        if (additionalParameters.length % 2 != 0) {
            String name = (String) additionalParameters[additionalParameters.length - 1];
            throw new IllegalArgumentException("Parameter '" + name + "' must have a value");
        }
    }

    private void checkArgumentNames(@NonNull Serializable[] additionalParameters) {
        for (int index = 0; index < additionalParameters.length; index += 2) {
            Serializable name = additionalParameters[index];
            // Parameters are numbered with the first pair as 1, so a bad name at index 0 is
            // reported as parameter 2 and one at index 2 as parameter 3.
            if (!(name instanceof String)) {
                throw new IllegalArgumentException("Parameter " + (index / 2 + 2) + " must have a String for a name, not " + name);
            }
        }
    }

    public <T extends Fragment> T newFragment(final Class<T> fragmentType) {
        try {
            // getConstructor finds only a public no-argument constructor. If there is none, if the
            // class is abstract, or if the constructor throws, the failure is wrapped below.
            Constructor<T> constructor = fragmentType.getConstructor();
            T fragmentInstance = constructor.newInstance();

            return fragmentInstance;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Fragment> T newFragmentWithBundle(final Class<T> fragmentType,
                                                        final Bundle arguments) {
        try {
            Constructor<T> constructor = fragmentType.getConstructor();
            T fragmentInstance = constructor.newInstance();

            fragmentInstance.setArguments(arguments);

            return fragmentInstance;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Fragment> T newFragmentWithParameter(final Class<T> fragmentType,
                                                           final Serializable parameterBlock) {
        try {
            Constructor<T> constructor = fragmentType.getConstructor();
            T fragmentInstance = constructor.newInstance();

            Bundle params = bundleFactory.createBundle();
            params.putSerializable("FRAGMENT_PARAMETER_KEY", parameterBlock);

            fragmentInstance.setArguments(params);

            return fragmentInstance;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Fragment> T newFragmentWithParameters(final Class<T> fragmentType,
                                                            final String parameterBlockName,
                                                            final Serializable parameterBlockValue,
                                                            final Serializable... additionalParameters) {
        // Names are checked before pairing so that the pair check can cast safely. Example: ("b")
        // fails with "Parameter 'b' must have a value", and (5, x) fails with "Parameter 2 must
        // have a String for a name, not 5".
        checkArgumentNames(additionalParameters);
        checkArgumentPairs(additionalParameters);

        Bundle parameters = bundleFactory.createBundle();
        putSerializableArg(parameters, parameterBlockName, parameterBlockValue);

        // Pairs are put in order, so a repeated name keeps its last value and can overwrite the
        // first pair.
        for (int index = 0; index < additionalParameters.length; index += 2) {
            String name2 = (String) additionalParameters[index];
            Serializable value2 = additionalParameters[index + 1];

            putSerializableArg(parameters, name2, value2);
        }

        // Delegates to newFragmentWithBundle, so construction failures are wrapped the same way.
        T fragmentInstance = newFragmentWithBundle(fragmentType, parameters);

        return fragmentInstance;
    }


}
