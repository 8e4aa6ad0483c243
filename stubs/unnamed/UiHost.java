// Stand-in under one recovered name for two things: the host a back handler is created in (the
// recovered handler keeps no use of it) and OutlinedTextField as the Add keystore dialog calls it.
package unnamed;

public final class UiHost {
    /** OutlinedTextField: the field, then its trailing icon beside it. */
    static void outlinedField(String value, Invokable onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                              Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                              boolean isError, TextTransform transformation, InputOptions keyboard, Object actions, boolean singleLine,
                              int maxLines, int minLines, ShapeSpec shape, TextAppearance colors, Composer composer,
                              int changed, int changed1, int changed2, int mask) {
        // Ignores enabled, isError, singleLine and the line limits, which Material3's
        // OutlinedTextField applies.
        UiNode node = Widgets.open(composer, "field", modifier);
        node.props.put("value", value);
        node.props.put("onChange", onValueChange);
        node.props.put("readOnly", readOnly);
        node.props.put("masked", transformation instanceof PasswordMask);
        Widgets.content(composer, label);
        composer.end(true);
        Widgets.content(composer, trailingIcon);
    }
}
