// Stand-in for an internal class of material's date picker under R8's name com.google.android.material.datepicker.l; the code only names the class.
package com.google.android.material.datepicker;

public class l {
}
