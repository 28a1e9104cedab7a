package o;

// Precomputed data that may be handed to a point multiplier
interface OcrResultDotsView2 {}
