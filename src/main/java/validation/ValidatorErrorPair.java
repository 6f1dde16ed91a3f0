package validation;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.form.validators.Validator;

import lombok.Getter;

/**
 * A validator with the message shown when it rejects a value.
 */
@Getter
public class ValidatorErrorPair<T>
{
    private final Validator<T> validator;
    @StringRes
    private final int errorMsgId;

    public ValidatorErrorPair(Validator<T> validator, @StringRes int errorMsgId)
    {
        this.validator = validator;
        this.errorMsgId = errorMsgId;
    }
}
