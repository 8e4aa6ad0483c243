// Part of the Compose stand-in: shows the layout nodes of each composition as Android views (rows
// and columns as LinearLayout, boxes and surfaces as FrameLayout, vertical scroll as ScrollView,
// text as TextView, buttons, tabs and bar items as Button, switches and chips as Switch / CheckBox,
// progress as ProgressBar, icons as a small shape named by its content description). A view made
// for a node of the same kind at the same place is kept and updated; the modifiers are read only
// for what these views need.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class ViewBinder {
    /** View-tag keys: the node kind a view was made for, and its own padding before modifiers. */
    private static final int KEY = 0x7f7f0001;
    private static final int BASE_PADDING = 0x7f7f0002;
    private static final int FIELD_NODE = 0x7f7f0003;

    private ViewBinder() {
    }

    public static void show(ViewGroup host, List<UiNode> nodes) {
        bindChildren(host, nodes, 0f);
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    private static String orientation(UiNode node) {
        if (node.kind == null) {
            return node.policy instanceof LayoutPolicy ? ((LayoutPolicy) node.policy).orientation : LayoutPolicy.BOX;
        }
        switch (node.kind) {
            case "navbar":
                return LayoutPolicy.ROW;
            case "scaffold":
                return LayoutPolicy.COLUMN;
            case "card":
                Object orientation = node.prop("orientation");
                return orientation != null ? (String) orientation : LayoutPolicy.COLUMN;
            default:
                return LayoutPolicy.BOX;
        }
    }

    private static void bindChildren(ViewGroup group, List<UiNode> nodes, float spacing) {
        Context context = group.getContext();
        int index = 0;
        for (UiNode node : nodes) {
            boolean scroll = ModifierChain.of(node.modifier).find("vscroll") != null;
            String key = node.kind + "/" + orientation(node) + (scroll ? "/scroll" : "");
            View existing = index < group.getChildCount() ? group.getChildAt(index) : null;
            View outer;
            if (existing != null && key.equals(existing.getTag(KEY))) {
                outer = existing;
            } else {
                View view = create(context, node);
                view.setTag(BASE_PADDING, new int[]{view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()});
                outer = view;
                if (scroll) {
                    outer = new ScrollView(context);
                    ((ScrollView) outer).addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                outer.setTag(KEY, key);
                if (existing != null) {
                    group.removeViewAt(index);
                }
                group.addView(outer, index);
            }
            bind(scroll ? ((ScrollView) outer).getChildAt(0) : outer, node);
            outer.setLayoutParams(layoutParams(group, node, scroll, index > 0 ? px(context, spacing) : 0));
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup parent, UiNode node, boolean scroll, int spacing) {
        Context context = parent.getContext();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        if ("scaffold".equals(node.kind) || "navbar".equals(node.kind) || "slot".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        for (Object[] e : ModifierChain.of(node.modifier).elements) {
            switch ((String) e[0]) {
                case "width":
                    width = px(context, (Float) e[1]);
                    break;
                case "height":
                    height = px(context, (Float) e[1]);
                    break;
                case "fillWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight":
                    weight = (Float) e[1];
                    break;
                default:
                    break;
            }
        }
        if ("slot".equals(node.kind) && "content".equals(node.prop("slot"))) {
            height = 0;
            weight = 1f;
        }
        if (scroll && weight == 0f) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!(parent instanceof LinearLayout)) {
            return new FrameLayout.LayoutParams(width, height);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = weight > 0 ? 0 : width;
            params.leftMargin = spacing;
        } else {
            params.topMargin = spacing;
        }
        return params;
    }

    private static View create(Context context, UiNode node) {
        String kind = node.kind == null ? "layout" : node.kind;
        switch (kind) {
            case "text":
                return new TextView(context);
            case "icon": {
                // A coloured oval stands in for the icon's vector image, which Compose's Icon
                // would draw, so icons differ only by colour and description or name.
                View icon = new View(context);
                icon.setBackground(new GradientDrawable());
                icon.setMinimumWidth(px(context, 24f));
                icon.setMinimumHeight(px(context, 24f));
                return icon;
            }
            case "spacer":
                return new Space(context);
            case "progress":
                return new ProgressBar(context);
            case "button":
            case "navitem":
            case "tab":
                return new Button(context);
            case "chip":
                return new CheckBox(context);
            case "field": {
                android.widget.EditText field = new android.widget.EditText(context);
                field.addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        UiNode bound = (UiNode) field.getTag(FIELD_NODE);
                        if (bound != null && !s.toString().equals(bound.prop("value"))) {
                            ((Invokable) bound.prop("onChange")).invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case "switch":
                return new Switch(context);
            case "datepicker":
                return new DatePicker(context);
            default:
                if (LayoutPolicy.BOX.equals(orientation(node))) {
                    return new FrameLayout(context);
                }
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(LayoutPolicy.ROW.equals(orientation(node)) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return linear;
        }
    }

    /** Sets what the node says on its view (made for a node of the same kind). */
    private static void bind(View view, UiNode node) {
        Context context = view.getContext();
        int[] base = (int[]) view.getTag(BASE_PADDING);
        int[] padding = base.clone();
        view.setOnClickListener(null);
        view.setClickable(false);
        Object tag = null;
        Object background = node.prop("color");
        for (Object[] e : ModifierChain.of(node.modifier).elements) {
            switch ((String) e[0]) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += px(context, (Float) e[i + 1]);
                    }
                    break;
                case "background":
                    background = e[1];
                    break;
                case "tag":
                    tag = e[1];
                    break;
                default:
                    break;
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setTag(tag);
        String kind = node.kind == null ? "layout" : node.kind;
        switch (kind) {
            case "text": {
                TextView text = (TextView) view;
                text.setText((String) node.prop("text"));
                text.setTextColor(ColorSet.argb((Long) node.prop("color")));
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.prop("size"));
                // The view shows either bold or regular text, unlike Compose's Text, which draws
                // each font weight.
                text.setTypeface(Boolean.TRUE.equals(node.prop("bold")) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                return;
            }
            case "icon": {
                GradientDrawable shape = (GradientDrawable) view.getBackground();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(ColorSet.argb((Long) node.prop("color")));
                Object description = node.prop("description");
                view.setContentDescription(description != null ? (String) description : (String) node.prop("name"));
                return;
            }
            case "spacer":
            case "progress":
                return;
            case "field": {
                TextView field = (TextView) view;
                field.setTag(FIELD_NODE, node);
                String value = (String) node.prop("value");
                // The label is given as text, or as a composed placeholder whose text is the hint.
                String label = node.prop("label") != null ? (String) node.prop("label") : texts(node, "text", "text");
                field.setHint(label);
                field.setContentDescription(label);
                // The EditText keeps what was typed until the next bind resets it to value, unlike
                // Compose's text field, which only ever shows value.
                if (!field.getText().toString().equals(value == null ? "" : value)) {
                    field.setText(value);
                }
                // A read-only field takes no typing (a click modifier acts on it); a masked one
                // shows its characters as dots.
                boolean readOnly = Boolean.TRUE.equals(node.prop("readOnly"));
                field.setFocusable(!readOnly);
                field.setFocusableInTouchMode(!readOnly);
                Object[] clickable = ModifierChain.of(node.modifier).find("click");
                if (clickable != null) {
                    field.setOnClickListener(v -> ((OnSelectCallback) clickable[1]).invoke());
                }
                Object mask = Boolean.TRUE.equals(node.prop("masked")) ? android.text.method.PasswordTransformationMethod.getInstance() : null;
                if (field.getTransformationMethod() != mask) {
                    field.setTransformationMethod((android.text.method.TransformationMethod) mask);
                }
                return;
            }
            case "button":
            case "navitem":
            case "tab": {
                Button button = (Button) view;
                String label = texts(node, "text", "text");
                // Unlike Compose's Button, which draws its composed content, this view shows only
                // the joined text of its text nodes, or its icons' names when it has none.
                button.setText(label.isEmpty() ? texts(node, "icon", "name") : label);
                // An icon-only button is described by its icon's description, when it has one.
                String described = label.isEmpty() ? texts(node, "icon", "description") : "";
                button.setContentDescription(described.isEmpty() || described.equals("null") ? null : described);
                button.setSelected(Boolean.TRUE.equals(node.prop("selected")));
                button.setOnClickListener(v -> click(node));
                return;
            }
            case "chip": {
                CheckBox chip = (CheckBox) view;
                boolean selected = Boolean.TRUE.equals(node.prop("selected"));
                chip.setText(texts(node, "text", "text"));
                chip.setChecked(selected);
                chip.setOnClickListener(v -> {
                    // The selection follows the state, not the click.
                    ((CompoundButton) v).setChecked(selected);
                    click(node);
                });
                return;
            }
            case "datepicker": {
                // A plain DatePicker; the node's day and the picked one are read in UTC.
                DatePicker picker = (DatePicker) view;
                Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                day.setTimeInMillis((Long) node.prop("day"));
                Listener onPick = (Listener) node.prop("onPick");
                picker.setOnDateChangedListener(null);
                picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
                picker.setOnDateChangedListener((v, year, month, dayOfMonth) -> {
                    day.clear();
                    day.set(year, month, dayOfMonth);
                    onPick.invoke(day.getTimeInMillis());
                });
                return;
            }
            case "switch": {
                Switch toggle = (Switch) view;
                toggle.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                toggle.setContentDescription((String) node.prop("label"));
                Listener onChange = (Listener) node.prop("onChange");
                // Android's Switch has already flipped when this listener runs, so it shows the
                // new value until the next bind even if the state is not changed, unlike Compose's
                // Switch, which stays at checked.
                toggle.setOnClickListener(v -> onChange.invoke(((CompoundButton) v).isChecked()));
                return;
            }
            default: {
                ViewGroup group = (ViewGroup) view;
                float spacing = 0f;
                if (group instanceof LinearLayout) {
                    LayoutPolicy policy = node.policy instanceof LayoutPolicy ? (LayoutPolicy) node.policy : null;
                    ((LinearLayout) group).setGravity(policy != null ? policy.gravity : "card".equals(kind) ? Gravity.CENTER_VERTICAL : 0);
                    spacing = policy != null ? policy.spacing : 0f;
                }
                if (background instanceof Long && (Long) background != 0L) {
                    group.setBackgroundColor(ColorSet.argb((Long) background));
                } else {
                    group.setBackground(null);
                }
                Object[] clickable = ModifierChain.of(node.modifier).find("click");
                if (node.prop("onClick") != null) {
                    group.setOnClickListener(v -> click(node));
                } else if (clickable != null) {
                    group.setOnClickListener(v -> ((OnSelectCallback) clickable[1]).invoke());
                }
                bindChildren(group, node.children, spacing);
            }
        }
    }

    private static void click(UiNode node) {
        Object onClick = node.prop("onClick");
        if (onClick != null) {
            ((OnSelectCallback) onClick).invoke();
        }
    }

    /** The values of prop on the nodes of kind inside node, joined. */
    private static String texts(UiNode node, String kind, String prop) {
        StringBuilder out = new StringBuilder();
        collect(node, out, kind, prop);
        return out.toString();
    }

    private static void collect(UiNode node, StringBuilder out, String kind, String prop) {
        for (UiNode child : node.children) {
            if (kind.equals(child.kind)) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.prop(prop));
            }
            collect(child, out, kind, prop);
        }
    }
}
