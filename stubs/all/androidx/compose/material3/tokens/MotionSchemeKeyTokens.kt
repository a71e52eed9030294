// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the names of the motion scheme's specs.
package androidx.compose.material3.tokens

enum class MotionSchemeKeyTokens { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
