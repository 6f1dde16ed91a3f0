package com.cyteria.cma.aepmobileapp.form.elements;

import com.cyteria.cma.aepmobileapp.utils.MaskFormatter;

/**
 * Keeps the text as typed; rewriting it leaves the cursor after the last character.
 */
class CursorEndFormatter extends MaskFormatter
{
    @Override
    public String format(String raw)
    {
        return raw;
    }
}
