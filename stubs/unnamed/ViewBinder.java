// Part of the Compose stand-in: turns the layout nodes of one composition into Android views
// (rows and columns as LinearLayout, boxes and surfaces as FrameLayout, text as TextView, buttons,
// tabs and bar items as Button, switches and chips as Switch / CheckBox, progress as ProgressBar,
// icons as a small shape named by its content description), reading from the modifiers only what
// these views need.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static void show(ViewGroup host, List<UiNode> nodes) {
        host.removeAllViews();
        for (UiNode node : nodes) {
            add(host, node);
        }
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    private static void add(ViewGroup parent, UiNode node) {
        Context context = parent.getContext();
        View view = create(context, node);
        ModifierChain modifier = ModifierChain.of(node.modifier);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        if ("scaffold".equals(node.kind) || "navbar".equals(node.kind) || "slot".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        for (Object[] e : modifier.elements) {
            switch ((String) e[0]) {
                case "padding":
                    view.setPadding(view.getPaddingLeft() + px(context, (Float) e[1]), view.getPaddingTop() + px(context, (Float) e[2]),
                            view.getPaddingRight() + px(context, (Float) e[3]), view.getPaddingBottom() + px(context, (Float) e[4]));
                    break;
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
                case "background":
                    view.setBackgroundColor(ColorSet.argb((Long) e[1]));
                    break;
                case "clickable":
                    OnSelectCallback click = (OnSelectCallback) e[1];
                    view.setOnClickListener(v -> click.invoke());
                    break;
                case "tag":
                    view.setTag(e[1]);
                    break;
                default:
                    break;
            }
        }
        if ("slot".equals(node.kind) && "content".equals(node.prop("slot"))) {
            height = 0;
            weight = 1f;
        }
        if (modifier.find("vscroll") != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
            height = weight > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0 && horizontal) {
                params.width = 0;
            }
            Object spacing = parent.getTag(R_SPACING);
            if (spacing != null && parent.getChildCount() > 0) {
                if (horizontal) {
                    params.leftMargin = (Integer) spacing;
                } else {
                    params.topMargin = (Integer) spacing;
                }
            }
            parent.addView(view, params);
        } else {
            parent.addView(view, new FrameLayout.LayoutParams(width, height));
        }
    }

    /** The view-tag key a LinearLayout keeps its child spacing under. */
    private static final int R_SPACING = 0x7f7f0001;

    private static View create(Context context, UiNode node) {
        String kind = node.kind;
        if (kind == null) {
            LayoutPolicy policy = node.policy instanceof LayoutPolicy ? (LayoutPolicy) node.policy : LayoutPolicy.box(null);
            return container(context, node, policy.orientation, policy.spacing, policy.gravity);
        }
        switch (kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText((String) node.prop("text"));
                text.setTextColor(ColorSet.argb((Long) node.prop("color")));
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.prop("size"));
                if (Boolean.TRUE.equals(node.prop("bold"))) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                return text;
            }
            case "icon": {
                View icon = new View(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(ColorSet.argb((Long) node.prop("color")));
                icon.setBackground(shape);
                Object description = node.prop("description");
                icon.setContentDescription(description != null ? (String) description : (String) node.prop("name"));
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
            case "tab": {
                Button button = new Button(context);
                String label = label(node);
                button.setText(label.isEmpty() ? iconNames(node) : label);
                button.setSelected(Boolean.TRUE.equals(node.prop("selected")));
                button.setOnClickListener(v -> click(node));
                return button;
            }
            case "chip": {
                CheckBox chip = new CheckBox(context);
                chip.setText(label(node));
                chip.setChecked(Boolean.TRUE.equals(node.prop("selected")));
                chip.setOnClickListener(v -> {
                    ((CompoundButton) v).setChecked(Boolean.TRUE.equals(node.prop("selected")));
                    click(node);
                });
                return chip;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                toggle.setContentDescription((String) node.prop("label"));
                Listener onChange = (Listener) node.prop("onChange");
                toggle.setOnClickListener(v -> onChange.invoke(((CompoundButton) v).isChecked()));
                return toggle;
            }
            case "navbar":
                return container(context, node, LayoutPolicy.ROW, 0f, 0);
            case "scaffold":
                return container(context, node, LayoutPolicy.COLUMN, 0f, 0);
            case "card": {
                Object orientation = node.prop("orientation");
                return container(context, node, orientation != null ? (String) orientation : LayoutPolicy.COLUMN, 0f,
                        android.view.Gravity.CENTER_VERTICAL);
            }
            default:
                return container(context, node, LayoutPolicy.BOX, 0f, 0);
        }
    }

    private static ViewGroup container(Context context, UiNode node, String orientation, float spacing, int gravity) {
        ViewGroup group;
        if (LayoutPolicy.BOX.equals(orientation)) {
            group = new FrameLayout(context);
        } else {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(LayoutPolicy.ROW.equals(orientation) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            linear.setGravity(gravity);
            if (spacing > 0) {
                linear.setTag(R_SPACING, px(context, spacing));
            }
            group = linear;
        }
        Object color = node.prop("color");
        if (color instanceof Long && (Long) color != 0L) {
            group.setBackgroundColor(ColorSet.argb((Long) color));
        }
        if (node.prop("onClick") != null) {
            group.setOnClickListener(v -> click(node));
        }
        for (UiNode child : node.children) {
            add(group, child);
        }
        return group;
    }

    private static void click(UiNode node) {
        Object onClick = node.prop("onClick");
        if (onClick != null) {
            ((OnSelectCallback) onClick).invoke();
        }
    }

    /** The texts shown inside a node, joined. */
    private static String label(UiNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out, "text", "text");
        return out.toString();
    }

    private static String iconNames(UiNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out, "icon", "name");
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
