// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (part 6 draft)
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
