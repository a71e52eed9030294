/*
 * A node element that reports a float alpha through getAlpha.
 */
package unnamed;

public interface AlphaProvider extends NodeElement
{
    float getAlpha();
}
