/*
 * Validates the create-keystore form when invoked, reading every field from its state holder. It
 * stops at the first failed check, puts a localized message into errorState and returns without
 * creating anything. When all checks pass, it clears the error and sets isCreating. It then packs
 * the trimmed values into KeystoreGenParams and passes them to onResult, together with a
 * ResultCallback that shares the same context, isCreating and errorState.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.keystore.KeystoreGenParams;

import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class CreateKeystoreAction implements Supplier {
    public final Context context;
    public final SuspendFunction2 onResult;
    public final ValueHolder isLoading;
    public final ValueHolder fileNameState;
    public final ValueHolder aliasState;
    public final ValueHolder passwordState;
    public final ValueHolder confirmPasswordState;
    public final ValueHolder commonNameState;
    public final ValueHolder countryState;
    public final ValueHolder errorState;
    public final ValueHolder isCreating;
    public final ValueHolder validityState;
    public final ValueHolder storePasswordState;
    public final ValueHolder keyPasswordState;
    public final MutableIntState keySize;
    public final ValueHolder organizationState;
    public final ValueHolder organizationUnitState;
    public final ValueHolder cityState;
    public final ValueHolder provinceState;

    public CreateKeystoreAction(Context context, SuspendFunction2 onResult, ValueHolder isLoading,
                                ValueHolder fileNameState, ValueHolder aliasState, ValueHolder passwordState,
                                ValueHolder confirmPasswordState, ValueHolder commonNameState,
                                ValueHolder countryState, ValueHolder errorState, ValueHolder isCreating,
                                ValueHolder validityState, ValueHolder storePasswordState,
                                ValueHolder keyPasswordState, MutableIntState keySize, ValueHolder organizationState,
                                ValueHolder organizationUnitState, ValueHolder cityState,
                                ValueHolder provinceState) {
        this.context = context;
        this.onResult = onResult;
        this.isLoading = isLoading;
        this.fileNameState = fileNameState;
        this.aliasState = aliasState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.commonNameState = commonNameState;
        this.countryState = countryState;
        this.errorState = errorState;
        this.isCreating = isCreating;
        this.validityState = validityState;
        this.storePasswordState = storePasswordState;
        this.keyPasswordState = keyPasswordState;
        this.keySize = keySize;
        this.organizationState = organizationState;
        this.organizationUnitState = organizationUnitState;
        this.cityState = cityState;
        this.provinceState = provinceState;
    }

    @Override
    public final Object get() {
        this.isLoading.setValue(true);
        // Each field is trimmed before it is checked, so a file name made only of spaces becomes
        // empty and fails the blank test. The casts expect each holder to contain a String.
        String fileName = StringUtils.trim((String) this.fileNameState.getValue()).toString();
        String keyAlias = StringUtils.trim((String) this.aliasState.getValue()).toString();
        String pass = StringUtils.trim((String) this.passwordState.getValue()).toString();
        String confirmPass = StringUtils.trim((String) this.confirmPasswordState.getValue()).toString();
        String cn = StringUtils.trim((String) this.commonNameState.getValue()).toString();
        String country = StringUtils.trim((String) this.countryState.getValue()).toString();

        // Checks run in a fixed order and the first failure wins: file name, password length,
        // confirmation, alias, common name, country. Each failure writes exactly one message and
        // returns Unit without calling onResult.
        if (StringUtils.isBlank(fileName)) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_filename));
            return Unit.INSTANCE;
        }
        // Length is counted after trimming, so "  abc12  " has 5 characters and is rejected, while
        // any six or more characters pass.
        if (pass.length() < 6) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_password_short));
            return Unit.INSTANCE;
        }

        // Both sides are already trimmed, so a trailing space typed into only one of the two
        // fields does not cause a mismatch.
        if (!pass.equals(confirmPass)) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_password_match));
            return Unit.INSTANCE;
        }

        if (StringUtils.isBlank(keyAlias)) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_alias));
            return Unit.INSTANCE;
        }
        if (StringUtils.isBlank(cn)) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_cn));
            return Unit.INSTANCE;
        }
        // Country is optional. A blank value passes; otherwise it needs exactly two characters, so
        // "US" passes and "USA" fails. The characters themselves are not checked here.
        if (!StringUtils.isBlank(country) && country.length() != 2) {
            this.errorState.setValue(this.context.getString(R.string.create_keystore_sheet_err_country));
            return Unit.INSTANCE;
        }

        // Reached only after every check has passed. Any earlier error message is cleared before
        // the request goes out.
        this.isCreating.setValue(true);
        this.errorState.setValue(null);

        Date validity = null;

        // A null validity leaves the Date null. Otherwise the Long is read as epoch milliseconds,
        // as java.util.Date expects.
        Long validityInput = (Long) this.validityState.getValue();
        if (validityInput != null) {
            validity = new Date(validityInput.longValue());
        }

        // The store and key passwords are taken from their holders untrimmed. The file name,
        // alias, form password and subject fields use trimmed values. Country is uppercased with
        // Locale.ROOT, so "de" becomes "DE" whatever the device locale is.
        KeystoreGenParams keystoreGenParams = new KeystoreGenParams((String) this.storePasswordState.getValue(), (String) this.keyPasswordState.getValue(), fileName, keyAlias, pass, this.keySize.getIntValue(), cn, StringUtils.trim((String) this.organizationState.getValue()).toString(), StringUtils.trim((String) this.organizationUnitState.getValue()).toString(), StringUtils.trim((String) this.cityState.getValue()).toString(), StringUtils.trim((String) this.provinceState.getValue()).toString(), country.toUpperCase(Locale.ROOT), validity);
        // The callback is given the same context, isCreating and errorState holders that this
        // action writes to.
        ResultCallback callback = new ResultCallback(this.context, this.isCreating, this.errorState, (byte) 4);
        this.onResult.invoke(keystoreGenParams, callback);

        return Unit.INSTANCE;
    }
}
