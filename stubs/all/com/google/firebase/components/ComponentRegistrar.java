// Stand-in for com.google.firebase.components.ComponentRegistrar (part 6 draft)
package com.google.firebase.components;

public class ComponentRegistrar {
}
