package o;

/** The surface a gesture curve is drawn on, handed to {@link CurvePointGenerator}; no line calls a member of it. */
interface DrawingSurface {
}
