// Stand-in for MotionPhotoDirectory (library class under an invented name; part 6 draft)
package unnamed;

public class MotionPhotoDirectory {
    public static MotionPhotoDirectory EMPTY;
}
