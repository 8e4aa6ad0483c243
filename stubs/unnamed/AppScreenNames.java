// Obfuscated names of Compose types (scopes, modifiers, alignments, measure policies, the theme
// key, text style, state) that AppScreenContent once used. It now uses the readable stand-ins; the
// names stay only because those stand-ins (Spec, ModifierChain, LayoutPolicy, ...) still list them
// among the types they implement.
package unnamed;

/** RowScope. */
interface zs1 {
}

/** ColumnScope. */
interface hx0 {
}

/** ColumnScope of a sheet. */
interface ks {
}

/** BoxScope. */
interface cc {
}

/** FlowRowScope. */
interface rf0 {
}

/** BoxScope. */
interface sw {
}

/** ImageVector. */
interface ao0 {
}

/** Modifier (a modifier value). */
interface y61 {
}

/** Modifier (the empty modifier's type). */
interface v61 {
}

/** Modifier (fill size). */
interface jd0 {
}

/** CompositionLocalMap. */
interface vi1 {
}

/** Alignment.Vertical. */
interface mj {
}

/** Alignment.Horizontal. */
interface lj {
}

/** Row measure policy. */
interface ys1 {
}

/** Column measure policy. */
interface js {
}

/** Box measure policy. */
interface h51 {
}

/** Arrangement. */
interface cl1 {
}

/** CompositionLocal. */
interface q80 {
}

/** The composer's empty slot marker. */
interface jg {
}

/** TextStyle. */
interface ee2 {
}

/** State. */
interface q32 {
}

/** MutableState. */
interface q91 extends q32 {
}
