package unnamed;

import com.kalyanfastline.R;

import java.util.ArrayList;

/**
 * Home screen rows of tabs and actions. Each function re-registers itself with its own arguments
 * for restart.
 */
public abstract class HomeComponents {
    /**
     * One shape shared for clipping and borders by tabBar, tabItem and tabLabel.
     */
    public static final sh7 spacing = th7.b(10.0f);

    public static final void tabBar(oc3 onStarlineClick, oc3 onJackpotClick, km5 modifier, ug3 composer, int changed) {
        // getClass() throws NullPointerException here, so both callbacks are required. Only
        // addMoneyAndHelp allows a null help callback.
        onStarlineClick.getClass();
        onJackpotClick.getClass();
        composer.b0(1236015044);
        int dirty = changed | (composer.h(onStarlineClick) ? 4 : 2) | (composer.h(onJackpotClick) ? 32 : 16) | 384;
        km5 resultModifier;
        // 147 is 128+16+2+1. The body runs unless dirty has bit 1 clear and exactly bits 2, 16 and
        // 128 set within that mask. Otherwise composer.T() is called and the caller's modifier is
        // kept.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            resultModifier = hm5.b;
            km5 fillMaxWidth = w08.d(resultModifier, 1.0f);
            sh7 shape = spacing;
            km5 clipped = j24.o(fillMaxWidth, shape);
            long backgroundColor = fo.a().f;
            zo3 pill = sx9.l;
            km5 background = jq9.v(clipped, backgroundColor, pill);
            tl0 border = h04.c(1.0f, fo.a().h);
            km5 bordered = d22.T(background, border.a, border.b, shape);
            wi0 verticalAlignment = uk7.H;
            cj7 rowPolicy = bj7.a(t69.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            yf6 locals = composer.l();
            km5 materialized = j24.D(composer, bordered);
            mi1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ji4.o0);
            } else {
                composer.m0();
            }
            c35.y(kh7.D, composer, rowPolicy);
            c35.y(kh7.C, composer, locals);
            Integer hashValue = compositeHash;
            c35.y(kh7.E, composer, hashValue);
            c35.x(composer);
            c35.y(kh7.B, composer, materialized);
            String mainLabel = n15.G(R.string.home_tab_main, composer);
            // Main tab's handler is created only when composer.L() returns si1.a, then stored with
            // j0. Later passes reuse that object.
            Object remembered = composer.L();
            if (remembered == si1.a) {
                remembered = new yj1(18);
                composer.j0(remembered);
            }
            oc3 onMainClick = (oc3) remembered;
            dj7 rowScope = dj7.a;
            // Main tab is always selected and uses its own handler rather than a parameter.
            tabLabel(mainLabel, true, onMainClick, rowScope.a(resultModifier, 1.0f, true), composer, 432);
            tabLabel(n15.G(R.string.home_tab_starline, composer), false, onStarlineClick,
                    rowScope.a(resultModifier, 1.0f, true), composer, dirty << 6 & 896 | 48);
            // Drawn between the starline and jackpot labels in the border color.
            hm0.a(jq9.v(w08.l(w08.o(resultModifier, 1.0f), 1.0f, 22.0f), fo.a().h, pill), composer, 0);
            tabLabel(n15.G(R.string.home_tab_jackpot, composer), false, onJackpotClick,
                    rowScope.a(resultModifier, 1.0f, true), composer, dirty << 3 & 896 | 48);
            composer.q(true);
        } else {
            composer.T();
            resultModifier = modifier;
        }
        d57 restartScope = composer.s();
        if (restartScope != null) {
            // Restart captures the original changed, not dirty, so flags are recomputed on the
            // next pass.
            restartScope.d = new go3(onStarlineClick, onJackpotClick, resultModifier, changed, 0);
        }
    }

    public static final void addMoneyAndHelp(oc3 onAddMoneyClick, oc3 onHelpClick, km5 modifier, ug3 composer, int changed) {
        // Only onAddMoneyClick is null-checked. A null onHelpClick drops the help tab.
        onAddMoneyClick.getClass();
        composer.b0(135516861);
        int dirty = changed | (composer.h(onAddMoneyClick) ? 4 : 2) | (composer.h(onHelpClick) ? 32 : 16) | 384;
        km5 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            hm5 base = hm5.b;
            float weight = 1.0f;
            km5 fillMaxWidth = w08.d(base, 1.0f);
            cj7 rowPolicy = bj7.a(new du(12.0f, true, new nm2(10)), uk7.G, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            yf6 locals = composer.l();
            km5 materialized = j24.D(composer, fillMaxWidth);
            mi1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ji4.o0);
            } else {
                composer.m0();
            }
            c35.y(kh7.D, composer, rowPolicy);
            c35.y(kh7.C, composer, locals);
            Integer hashValue = compositeHash;
            c35.y(kh7.E, composer, hashValue);
            c35.x(composer);
            c35.y(kh7.B, composer, materialized);
            cw3 addMoneyIcon = gn9.C();
            String addMoneyLabel = n15.G(R.string.home_add_money, composer);
            // Weight is the constant 1.0, so this check never fires and the Float.MAX_VALUE bound
            // leaves it at 1.0.
            if (!(1.0f > 0.0)) {
                py3.a("invalid weight; must be greater than zero");
            }
            tabItem(addMoneyIcon, addMoneyLabel, onAddMoneyClick,
                    new yi4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, dirty << 6 & 896);
            if (onHelpClick != null) {
                // Each branch opens its own group key, and both close it with q(false) before the
                // row closes with q(true).
                composer.Z(-367919508);
                cw3 helpIcon = q45.a;
                if (helpIcon == null) {
                    // vector icon built once and cached
                    bw3 builder = new bw3("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int unused = j99.a;
                    long fillColor = id1.b;
                    j48 fill = new j48(fillColor);
                    ii path = sg0.d(21.0f, 12.22f);
                    path.n(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.o(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.n(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.B(2.0f);
                    path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.r(1.0f);
                    path.B(-6.1f);
                    path.o(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.x(7.0f, 3.13f, 7.0f, 7.0f);
                    path.A(19.0f);
                    path.r(-8.0f);
                    path.B(2.0f);
                    path.r(8.0f);
                    path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.B(-1.22f);
                    path.o(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.B(-2.3f);
                    path.n(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.m();
                    bw3.a(builder, path.w, fill);
                    j48 leftEyeFill = new j48(fillColor);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new pe6(9.0f, 13.0f));
                    leftEye.add(new xe6(-1.0f, 0.0f));
                    leftEye.add(new te6(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    leftEye.add(new te6(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    bw3.a(builder, leftEye, leftEyeFill);
                    j48 rightEyeFill = new j48(fillColor);
                    ArrayList rightEye = new ArrayList<>(32);
                    rightEye.add(new pe6(15.0f, 13.0f));
                    rightEye.add(new xe6(-1.0f, 0.0f));
                    rightEye.add(new te6(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    rightEye.add(new te6(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    bw3.a(builder, rightEye, rightEyeFill);
                    j48 hairFill = new j48(fillColor);
                    ArrayList hair = new ArrayList<>(32);
                    hair.add(new pe6(18.0f, 11.03f));
                    hair.add(new me6(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    hair.add(new ue6(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    hair.add(new ue6(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    hair.add(new me6(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    hair.add(le6.c);
                    bw3.a(builder, hair, hairFill);
                    helpIcon = builder.b();
                    q45.a = helpIcon;
                }
                String helpLabel = n15.G(R.string.home_help, composer);
                if (!(1.0f > 0.0)) {
                    py3.a("invalid weight; must be greater than zero");
                }
                tabItem(helpIcon, helpLabel, onHelpClick,
                        new yi4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty << 3 & 896);
                composer.q(false);
            } else {
                composer.Z(-367684063);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = base;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        d57 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new go3(onAddMoneyClick, onHelpClick, resultModifier, changed, 1);
        }
    }

    /**
     * For each parameter slot (icon 6, label 48, onClick 384, modifier 3072), bits the caller
     * already set are kept. Otherwise the composer is asked: for onClick, 256 if composer.h is
     * true, else 128.
     */
    public static final void tabItem(cw3 icon, String label, oc3 onClick, km5 modifier, ug3 composer, int changed) {
        composer.b0(605602343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 1171 is 1024+128+16+2+1 and 1170 drops bit 1. The body is skipped only when bit 1 is
        // clear and every slot carries its low bit.
        if (composer.Q(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            km5 fillMaxWidth = w08.f(modifier, 44.0f, 0.0f, 2);
            sh7 shape = spacing;
            km5 tabBackground = jq9.v(j24.o(fillMaxWidth, shape), fo.a().d, sx9.l);
            tl0 border = h04.c(1.0f, fo.a().h);
            km5 padded = yv1.Z(am0.p(15, onClick, d22.T(tabBackground, border.a, border.b, shape), null, false), 12.0f, 0.0f, 2);
            cj7 rowPolicy = bj7.a(t69.e, uk7.H, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            yf6 locals = composer.l();
            km5 materialized = j24.D(composer, padded);
            mi1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ji4.o0);
            } else {
                composer.m0();
            }
            c35.y(kh7.D, composer, rowPolicy);
            c35.y(kh7.C, composer, locals);
            Integer hashValue = compositeHash;
            c35.y(kh7.E, composer, hashValue);
            c35.x(composer);
            c35.y(kh7.B, composer, materialized);
            long tabIndicator = fo.a().A;
            hm5 base = hm5.b;
            // dirty2 & 14 forwards icon's slot bits unchanged as the first-argument bits.
            mu3.a(icon, null, w08.k(base, 22.0f), tabIndicator, composer, dirty2 & 14 | 432, 0);
            ab5.i(composer, w08.o(base, 10.0f));
            // Shifting by 3 moves label's 32/16 bits down to 4/2 for the first-argument slot.
            gp8.d(label, null, fo.a().x, b65.A(15), r93.E, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 >> 3 & 14 | 1597440, 24576, 245674);
            composer.q(true);
        } else {
            composer.T();
        }
        d57 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new x7(icon, label, onClick, modifier, changed, 8);
        }
    }

    /**
     * selected picks the background, text color and r93 weight, and is passed negated to am0.p
     * with onClick.
     */
    public static final void tabLabel(String text, boolean selected, oc3 onClick, km5 modifier, ug3 composer, int changed) {
        composer.b0(784332964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            km5 fillMaxHeight = w08.f(modifier, 44.0f, 0.0f, 2);
            km5 backgroundModifier = j24.o(fillMaxHeight, spacing);
            km5 p = jq9.v(backgroundModifier, selected ? fo.a().n : id1.f, sx9.l);
            km5 clickableModifier = am0.p(14, onClick, p, null, !selected);
            km5 scaledBorderModifier = yv1.Z(clickableModifier, 8.0f, 0.0f, 2);
            a25 columnLabelPolicy = hm0.d(uk7.B, false);
            int labelCompositeHash = Long.hashCode(composer.T);
            yf6 scope = composer.l();
            km5 columnLabelModifier = j24.D(composer, scaledBorderModifier);
            mi1.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ji4.o0);
            } else {
                composer.m0();
            }
            c35.y(kh7.D, composer, columnLabelPolicy);
            c35.y(kh7.C, composer, scope);
            Integer hashValue = labelCompositeHash;
            c35.y(kh7.E, composer, hashValue);
            c35.x(composer);
            c35.y(kh7.B, composer, columnLabelModifier);
            gp8.d(text, null, selected ? fo.a().s : fo.a().x, b65.A(14), selected ? r93.E : r93.D, 0L, new dm8(3), 0L,
                    0, false, 1, 0, null, composer, dirty & 14 | 24576, 24576, 244650);
            composer.q(true);
        } else {
            composer.T();
        }
        d57 restartScope = composer.s();
        if (restartScope != null) {
            // Restart captures the original arguments and changed flags.
            restartScope.d = new ub0(changed, onClick, modifier, text, selected);
        }
    }
}
