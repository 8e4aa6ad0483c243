package unnamed;

import com.brameno.apksigner.R;

import java.util.ArrayList;

/**
 * Composable content blocks for several screens; {@link #screenId} selects which block {@link #d} draws.
 */
public final class AppScreenContent implements wi0 {
    public final byte screenId;

    public AppScreenContent(byte b) {
        this.screenId = b;
    }

    private final Object showDateDialogDismiss(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Bit 0 of the changed mask forces composition. When bits 0 and 4 reduce to exactly 16,
        // the composer may skip and Q() keeps the previous output.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            jd2.b(r41.S(R.string.create_keystore_sheet_date_dialog_dismiss, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping reuses what was emitted last time, so no text is drawn here.
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showCreateKeystoreCancel(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            jd2.b(r41.S(R.string.create_keystore_sheet_btn_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showErrorLoggerContent(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            mj alignment = x80.m;
            ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
            // The composite key hash is written into the node below; a long composer key is folded
            // to an int here.
            int hashCode = Long.hashCode(composer.U);
            vi1 localMap = composer.l();
            // The modifier is resolved against the current composer before it is attached to the
            // node.
            y61 materialized = nm.J(composer, v61.a);
            wu.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.T) {
                composer.k(iv0.V);
            } else {
                composer.i0();
            }
            x21.g0(x80.E, composer, rowPolicy);
            x21.g0(x80.D, composer, localMap);
            Integer integer = hashCode;
            x21.g0(x80.F, composer, integer);
            x21.Y(composer);
            x21.g0(x80.C, composer, materialized);
            // The icon comes before the text, so in this row the icon sits on the left of the
            // label.
            wn0.a(im.A(), null, null, 0L, composer, 48, 12);
            // The label is created together with a 6 dp value passed alongside it. Compact
            // variants elsewhere use 8 dp.
            jd2.b(no.g(6.0F, composer, R.string.error_logger_dialog_copy, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This closes the node that was opened by Z().
            composer.p(true);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showErrorLoggerDismiss(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            jd2.b(r41.S(R.string.error_logger_dialog_dismiss, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showHistoryDeleteConfirm(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The fourth-from-last argument is 262138 rather than 262142 because a color is passed
            // here instead of the default 0.
            jd2.b(r41.S(R.string.history_screen_confirm_delete, composer), null, ((u41) composer.j(x41.b)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showHistoryEmptyState(Object obj, Object obj2, Object obj3) {
        hx0 scope = (hx0) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            lj alignment = x80.q;
            cl1 arrangement = es0.g;
            v61 modifier = v61.a;
            // The whole column is padded by 24 dp on every side before it is measured.
            y61 padded = z41.J(modifier, 24.0F);
            js columnPolicy = hs.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            vi1 localMap = composer.l();
            y61 materialized = nm.J(composer, padded);
            wu.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.T) {
                composer.k(iv0.V);
            } else {
                composer.i0();
            }
            x21.g0(x80.E, composer, columnPolicy);
            x21.g0(x80.D, composer, localMap);
            Integer integer = hashCode;
            x21.g0(x80.F, composer, integer);
            x21.Y(composer);
            x21.g0(x80.C, composer, materialized);
            rs1 shape = ss1.a;
            q80 themeLocal = x41.b;
            long containerColor = ((u41) composer.j(themeLocal)).a.c;
            // This is an 80 dp shaped container holding the history glyph. The layout is otherwise
            // the same as the home empty state, which differs only in its glyph and strings.
            l52.a(c12.k(modifier, 80.0F), shape, containerColor, 0L, 0.0F, 0.0F, fs0.r, composer, 12582918, 120);
            // The spacers are 18 dp between the badge and the title, and 8 dp between the title
            // and the subtitle.
            n41.b(composer, c12.c(modifier, 18.0F));
            String title = r41.S(R.string.history_screen_empty_title, composer);
            ee2 titleStyle = ee2.a(((u41) composer.j(themeLocal)).b.g, 0L, 0L, yh0.f, null, 0L, 0L, null, 16777211);
            jd2.b(title, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            n41.b(composer, c12.c(modifier, 8.0F));
            String subtitle = r41.S(R.string.history_screen_empty_subtitle, composer);
            ee2 subtitleStyle = ((u41) composer.j(themeLocal)).b.k;
            // The subtitle passes a text-alignment value of 3, which is why its flag mask differs
            // from the title's.
            jd2.b(subtitle, null, ((u41) composer.j(themeLocal)).a.s, 0L, 0L, new l72(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showHistoryCancel(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            jd2.b(r41.S(R.string.history_screen_cancel, composer), null, ((u41) composer.j(x41.b)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showHomeEmptyState(Object obj, Object obj2, Object obj3) {
        hx0 scope = (hx0) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            lj alignment = x80.q;
            cl1 arrangement = es0.g;
            v61 modifier = v61.a;
            y61 padded = z41.J(modifier, 24.0F);
            js columnPolicy = hs.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            vi1 localMap = composer.l();
            y61 materialized = nm.J(composer, padded);
            wu.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.T) {
                composer.k(iv0.V);
            } else {
                composer.i0();
            }
            x21.g0(x80.E, composer, columnPolicy);
            x21.g0(x80.D, composer, localMap);
            Integer integer = hashCode;
            x21.g0(x80.F, composer, integer);
            x21.Y(composer);
            x21.g0(x80.C, composer, materialized);
            rs1 shape = ss1.a;
            q80 themeLocal = x41.b;
            long containerColor = ((u41) composer.j(themeLocal)).a.c;
            // The home empty state uses a different glyph here. Everything else matches the
            // history empty state.
            l52.a(c12.k(modifier, 80.0F), shape, containerColor, 0L, 0.0F, 0.0F, z41.x, composer, 12582918, 120);
            n41.b(composer, c12.c(modifier, 18.0F));
            String title = r41.S(R.string.home_screen_empty_title, composer);
            ee2 titleStyle = ee2.a(((u41) composer.j(themeLocal)).b.g, 0L, 0L, yh0.f, null, 0L, 0L, null, 16777211);
            jd2.b(title, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            n41.b(composer, c12.c(modifier, 8.0F));
            String subtitle = r41.S(R.string.home_screen_empty_subtitle, composer);
            ee2 subtitleStyle = ((u41) composer.j(themeLocal)).b.k;
            jd2.b(subtitle, null, ((u41) composer.j(themeLocal)).a.s, 0L, 0L, new l72(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showSettingsKeyCreate(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The icon is sized to 18 dp. The mask is 432 instead of 48 because a modifier is
            // passed in addition to the icon.
            wn0.a(g41.p(), null, c12.k(v61.a, 18.0F), 0L, composer, 432, 8);
            jd2.b(no.g(6.0F, composer, R.string.settings_screen_key_create, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showKeystoreAdd(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            wn0.a(p6.n(), null, c12.k(v61.a, 18.0F), 0L, composer, 432, 8);
            jd2.b(no.g(6.0F, composer, R.string.keystore_sheet_btn_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showKeystoreAddCompact(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The compact variant passes no size modifier and uses an 8 dp value with its label,
            // instead of 18 dp and 6 dp.
            wn0.a(p6.n(), null, null, 0L, composer, 48, 12);
            jd2.b(no.g(8.0F, composer, R.string.keystore_sheet_btn_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    private final Object showKeystorePasswordCancel(Object obj, Object obj2, Object obj3) {
        zs1 scope = (zs1) obj;
        oj0 composer = (oj0) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            jd2.b(r41.S(R.string.keystore_password_dialog_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return oi2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // A value of 2 marks the scope as unchanged when the check in case 0 fills in the
        // stability bits.
        int sameBit = 2;
        jg empty = bv.a;
        v61 baseModifier = v61.a;
        bz nodeFactory = iv0.V;
        oi2 unit = oi2.a;
        boolean never = false;
        // Ids 16 to 28 delegate to the private methods. Any value outside 0 to 28 falls through to
        // the install button block.
        switch (this.screenId) {
            case 0:
                {
                    sw boxScope = (sw) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1 and 2 of the changed mask are both clear only when the caller left
                    // the box scope's stability unknown. In that case the bit is filled in here: 4
                    // if the composer reports the scope as changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : sameBit;
                    }
                    // The mask here is 19 rather than 17 because bit 1 now also carries the scope
                    // result. The body is skipped only when the scope is known unchanged and bit 0
                    // is clear, which gives 18.
                    if (composer.N(changed & 1, (changed & 19) != 18)) {
                        al.a(nh2.r(c12.c(z41.L(baseModifier, 0.0F, vw.g, 1).Q(c12.a), vw.f), boxScope.c, fs0.R), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        // Each action row is padded by 16 dp and fills the available width. Cases
                        // 1 to 7 differ only in their icon, tint and label.
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 icon = bn.t();
                        q80 themeLocal = x41.b;
                        // The icon tint is taken from the theme color scheme. The trailing 4 in
                        // this call leaves the icon at its default size, which differs from the 22
                        // dp used in the home actions.
                        wn0.a(icon, null, null, ((u41) composer.j(themeLocal)).a.a, composer, 48, 4);
                        String label = no.g(14.0F, composer, R.string.history_screen_action_install, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 icon = r41.B();
                        q80 themeLocal = x41.b;
                        wn0.a(icon, null, null, ((u41) composer.j(themeLocal)).a.f, composer, 48, 4);
                        String label = no.g(14.0F, composer, R.string.history_screen_action_share, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 icon = im.A();
                        q80 themeLocal = x41.b;
                        wn0.a(icon, null, null, ((u41) composer.j(themeLocal)).a.j, composer, 48, 4);
                        String label = no.g(14.0F, composer, R.string.history_screen_action_copy_path, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 deleteIcon = bn.b;
                        // build the icon once and cache it
                        if (deleteIcon == null) {
                            zn0 builder = new zn0("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            w22 fill = new w22(-72057594037927936L);
                            ol2 path = new ol2((byte) 27);
                            path.x(6.0F, 19.0F);
                            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(8.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.I(7.0F);
                            path.s(6.0F);
                            path.J(12.0F);
                            path.j();
                            path.x(19.0F, 4.0F);
                            path.t(-3.5F);
                            path.w(-1.0F, -1.0F);
                            path.t(-5.0F);
                            path.w(-1.0F, 1.0F);
                            path.s(5.0F);
                            path.J(2.0F);
                            path.t(14.0F);
                            path.I(4.0F);
                            path.j();
                            zn0.a(builder, (ArrayList) path.b_2, fill);
                            deleteIcon = builder.b();
                            bn.b = deleteIcon;
                        }
                        q80 themeLocal = x41.b;
                        wn0.a(deleteIcon, null, null, ((u41) composer.j(themeLocal)).a.w, composer, 48, 4);
                        // The delete action colors both its icon and its label with the same theme
                        // color, which sets it apart from the other rows.
                        jd2.b(no.g(14.0F, composer, R.string.history_screen_action_delete, composer), null, ((u41) composer.j(themeLocal)).a.w,
                                0L, 0L, null, 0L, 0, false, 0, 0,
                                ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 signIcon = y41.d;
                        // build the icon once and cache it
                        if (signIcon == null) {
                            zn0 builder = new zn0("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            w22 fill = new w22(-72057594037927936L);
                            ol2 path = new ol2((byte) 27);
                            path.x(22.0F, 5.18F);
                            path.v(10.59F, 16.6F);
                            path.w(-4.24F, -4.24F);
                            path.w(1.41F, -1.41F);
                            path.w(2.83F, 2.83F);
                            path.w(10.0F, -10.0F);
                            path.v(22.0F, 5.18F);
                            path.j();
                            path.x(19.79F, 10.22F);
                            path.m(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                            path.n(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.B(-8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                            path.w(1.44F, -1.44F);
                            path.m(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                            path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.B(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                            path.v(19.79F, 10.22F);
                            path.j();
                            zn0.a(builder, (ArrayList) path.b_2, fill);
                            signIcon = builder.b();
                            y41.d = signIcon;
                        }
                        q80 themeLocal = x41.b;
                        long tint = ((u41) composer.j(themeLocal)).a.a;
                        // Home actions give the icon an explicit 22 dp size. History actions use
                        // the default size instead.
                        wn0.a(signIcon, null, c12.k(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = no.g(14.0F, composer, R.string.home_screen_action_sign, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 extractIcon = es0.T;
                        // build the icon once and cache it
                        if (extractIcon == null) {
                            zn0 builder = new zn0("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            w22 fill = new w22(-72057594037927936L);
                            ol2 path = new ol2((byte) 27);
                            path.x(19.35F, 10.04F);
                            path.m(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.m(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.m(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.n(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.t(13.0F);
                            path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.j();
                            path.x(14.0F, 13.0F);
                            path.J(4.0F);
                            path.t(-4.0F);
                            path.J(-4.0F);
                            path.s(7.0F);
                            path.w(5.0F, -5.0F);
                            path.w(5.0F, 5.0F);
                            path.t(-3.0F);
                            path.j();
                            zn0.a(builder, (ArrayList) path.b_2, fill);
                            extractIcon = builder.b();
                            es0.T = extractIcon;
                        }
                        q80 themeLocal = x41.b;
                        long tint = ((u41) composer.j(themeLocal)).a.f;
                        wn0.a(extractIcon, null, c12.k(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = no.g(14.0F, composer, R.string.home_screen_action_extract, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    ks scope = (ks) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        y61 padded = z41.J(c12.a, 16.0F);
                        mj alignment = x80.m;
                        ys1 rowPolicy = xs1.a(es0.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, padded);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, rowPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        ao0 icon = r41.B();
                        q80 themeLocal = x41.b;
                        long tint = ((u41) composer.j(themeLocal)).a.j;
                        wn0.a(icon, null, c12.k(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = no.g(14.0F, composer, R.string.home_screen_action_share, composer);
                        ee2 style = ee2.a(((u41) composer.j(themeLocal)).b.h, 0L, 0L, yh0.e, null, 0L, 0L, null, 16777211);
                        jd2.b(label, null, ((u41) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    cc scope = (cc) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The interaction source is remembered, so it survives recomposition. On
                        // the first composition the slot holds the empty marker and a new one is
                        // stored.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new u81();
                            composer.f0(remembered);
                        }
                        u81 interactions = (u81) remembered;
                        jd0 fillModifier = c12.b;
                        q80 themeLocal = x41.b;
                        y61 background = nh2.r(fillModifier, ((u41) composer.j(themeLocal)).a.n, fs0.R);
                        // The click handler is remembered the same way, so the modifier below
                        // receives the same handler instance on every recomposition.
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            onClick = new bz((byte) 12);
                            composer.f0(onClick);
                        }
                        y61 clickable = gp2.u(background, interactions, null, false, null, (gi0) onClick, 28);
                        h51 boxPolicy = al.c(x80.f, false);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, clickable);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, boxPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        // This draws a 64 dp indicator tinted with the theme's primary slot. The
                        // surrounding box fills the available space and catches clicks through the
                        // remembered handler.
                        nm.j(null, 64.0F, ((u41) composer.j(themeLocal)).a.a, composer, 48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    k51 measureScope = (k51) obj;
                    // This case is a measure step rather than composable content: obj is the
                    // measure scope, obj2 the measurable and obj3 the constraints, and the result
                    // is the measure result, not the unit value. Callers must pass those three
                    // types here.
                    mj1 placeable = ((c51) obj2).d(((aw) obj3).a);
                    int width = placeable.a;
                    int height = placeable.b_2;
                    i1 extraBlock = new i1((byte) 26);
                    z5 placement = new z5(placeable, (byte) 3);
                    // The layout takes exactly the measured width and height of its single child,
                    // so it adds no padding or size of its own.
                    return measureScope.c0(width, height, ka0.a, extraBlock, placement);
                }
            case 10:
                {
                    cc scope = (cc) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // This group is opened and closed immediately, so it holds no content. It
                        // keeps the group structure fixed in this block.
                        composer.W(1575598419);
                        composer.p(false);
                        Object remembered = composer.K();
                        // The state is created once, holding null, and is then reused from the
                        // slot table on later recompositions.
                        if (remembered == empty) {
                            remembered = y41.G(null);
                            composer.f0(remembered);
                        }
                        q32 contentState = (q91) remembered;
                        h51 boxPolicy = al.c(x80.f, false);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, baseModifier);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, boxPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        vi0 content = (vi0) contentState.getValue();
                        // The two branches open groups with different keys. Swapping content
                        // between null and non-null therefore replaces the group instead of
                        // reusing its slots. Both branches are closed by the p(false) that
                        // follows.
                        if (content == null) {
                            composer.W(2094511935);
                        } else {
                            composer.W(1037396226);
                            content.invoke(composer, 0);
                        }
                        // The first call closes the branch group and the second closes the layout
                        // node that Z() started. Dropping either leaves the composer unbalanced.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    cc scope = (cc) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // Same empty group as in case 10, but with a distinct key so the two
                        // blocks never share slots.
                        composer.W(-1218883371);
                        composer.p(false);
                        Object remembered = composer.K();
                        // As in case 10, this is a state that starts at null and is remembered
                        // across recompositions.
                        if (remembered == empty) {
                            remembered = y41.G(null);
                            composer.f0(remembered);
                        }
                        q32 contentState = (q91) remembered;
                        h51 boxPolicy = al.c(x80.f, false);
                        int hashCode = Long.hashCode(composer.U);
                        vi1 localMap = composer.l();
                        y61 materialized = nm.J(composer, baseModifier);
                        wu.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x21.g0(x80.E, composer, boxPolicy);
                        x21.g0(x80.D, composer, localMap);
                        Integer integer = hashCode;
                        x21.g0(x80.F, composer, integer);
                        x21.Y(composer);
                        x21.g0(x80.C, composer, materialized);
                        vi0 content = (vi0) contentState.getValue();
                        // Distinct keys per branch, as in case 10. The composable is invoked only
                        // when the state holds one.
                        if (content == null) {
                            composer.W(-657207800);
                        } else {
                            composer.W(671536409);
                            content.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    zs1 scope = (zs1) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    // When the block is not skipped, this case draws nothing. It only tells the
                    // composer to skip when asked.
                    if (!composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    zs1 scope = (zs1) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        jd2.b(r41.S(R.string.app_update_sheet_btn_later, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    zs1 scope = (zs1) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        wn0.a(bn.q(), null, c12.k(baseModifier, 18.0F), 0L, composer, 432, 8);
                        jd2.b(no.g(6.0F, composer, R.string.app_update_sheet_btn_download, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    zs1 scope = (zs1) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        jd2.b(r41.S(R.string.create_keystore_sheet_date_dialog_confirm, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                return showDateDialogDismiss(obj, obj2, obj3);
            case 17:
                return showCreateKeystoreCancel(obj, obj2, obj3);
            case 18:
                return showErrorLoggerContent(obj, obj2, obj3);
            case 19:
                return showErrorLoggerDismiss(obj, obj2, obj3);
            case 20:
                return showHistoryEmptyState(obj, obj2, obj3);
            case 21:
                return showHistoryDeleteConfirm(obj, obj2, obj3);
            case 22:
                return showHistoryCancel(obj, obj2, obj3);
            case 23:
                return showHomeEmptyState(obj, obj2, obj3);
            case 24:
                {
                    rf0 scope = (rf0) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The three chips carry fixed labels and are not localized. Only the first
                        // one is passed true.
                        nm.n("JKS", true, composer, 54, 0);
                        nm.n("RSA 2048", false, composer, 6, 2);
                        nm.n("30 Years", false, composer, 6, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                return showSettingsKeyCreate(obj, obj2, obj3);
            case 26:
                return showKeystoreAdd(obj, obj2, obj3);
            case 27:
                return showKeystoreAddCompact(obj, obj2, obj3);
            case 28:
                return showKeystorePasswordCancel(obj, obj2, obj3);
            default:
                {
                    zs1 scope = (zs1) obj;
                    oj0 composer = (oj0) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        wn0.a(bn.t(), null, c12.k(baseModifier, 18.0F), 0L, composer, 432, 8);
                        jd2.b(no.g(6.0F, composer, R.string.sign_package_screen_install, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * The extra argument is ignored, and only the screen id is stored.
     */
    public AppScreenContent(byte b, long extra) {
        this.screenId = b;
    }
}
