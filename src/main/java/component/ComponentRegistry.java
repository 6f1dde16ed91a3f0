package component;

import com.cyteria.cma.aepmobileapp.form.FormBuilder;

/**
 * Hands out a new form builder for each form.
 */
public final class ComponentRegistry
{
    public static Component getComponent()
    {
        return new Component();
    }

    public static class Component extends FormBuilder
    {
    }
}
