// Stand-in for the create-keystore form's int state under the name CreateKeystoreSheetContent uses.
package unnamed;

public class ValidityPicker extends MutableIntState {
    public ValidityPicker(int value) {
        super(value);
    }
}
