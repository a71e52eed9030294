// Stand-in for androidx.compose.material3.internal.ParentSemanticsNodeElement (a tooltip anchor's semantics): a
// semantics element that runs its properties block like Modifier.semantics.
package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsModifierElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNodeElement(properties: SemanticsPropertyReceiver.() -> Unit) :
    SemanticsModifierElement(false, false, properties)
