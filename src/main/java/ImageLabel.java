/*
 * Draws an image beside, above, below or centered on a text item and sizes the item around both.
 * layoutItem stores the image size plus the gap in imageWidth or imageHeight. It lets the
 * superclass lay out the text in the space that is left, then grows the item's width and height.
 * paint reads those stored sizes to place the image and to shift the text area. setImage starts a
 * new layout only once the item has been laid out.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ImageLabel extends Item {
    private int imageWidth;
    private int imageHeight;
    /**
     * Graphics anchor for where the image sits: LEFT and RIGHT put it beside the text, TOP and
     * BOTTOM above or below it, and any other value centers it on the item.
     */
    private int alignment;
    /**
     * Downward shift of the text when a side image is taller than the text; paint adds it to y.
     */
    private int yOffset;
    Image image;

    public ImageLabel(String text, Image image, ItemStyle style) {
        this(null, text, image, style);
    }

    public ImageLabel(String label, String text, Image image, ItemStyle style) {
        super(label, text, javax.microedition.lcdui.Item.LAYOUT_LEFT, style);
        if(BaseScreen.flowMode == 0) {
            this.alignment = Graphics.LEFT;
            // With flowMode 0, a null image skips setImage, so a text-only label requests no
            // layout.
            if(image == null) {
                return;
            }
        }
        this.setImage(image);
    }

    protected void layoutItem(int availableWidth, int contentWidth) {
        int flow = BaseScreen.flowMode;
        if(flow == 0) {
            if(this.image == null) {
                super.layoutItem(availableWidth, contentWidth);
                return;
            }
            this.imageWidth = image.getWidth();
            this.imageHeight = image.getHeight();
        }
        if((flow != 0) || (this.alignment == Graphics.LEFT) || (this.alignment == Graphics.RIGHT)) {
            if(flow == 0) {
                // image sits beside the content: reserve its width plus the horizontal gap
                this.imageWidth = imageWidth + this.horizontalGap;
                availableWidth -= this.imageWidth;
                contentWidth -= imageWidth;
                super.layoutItem(availableWidth, contentWidth);
            }
            // Example: a 20-pixel image beside 12-pixel text gives yOffset (20 - 12) / 2 = 4 when
            // centered, or 8 when bottom aligned, and the item height then becomes 20.
            if((flow == 0) ? (this.imageHeight > this.height) : (this.alignment > Graphics.LEFT)) {
                if(flow == 0) {
                    int vertical = this.layout & javax.microedition.lcdui.Item.LAYOUT_VCENTER;
                    // LAYOUT_VCENTER covers both the top and bottom bits, so the mask extracts the
                    // vertical layout, and having no vertical bits counts as centered.
                    if((vertical == javax.microedition.lcdui.Item.LAYOUT_VCENTER) || (vertical == 0)) {
                        this.yOffset = (imageHeight - height) / 2;
                    }
                    else if(vertical == javax.microedition.lcdui.Item.LAYOUT_BOTTOM) {
                        yOffset = (imageHeight - height);
                    }
                    else {
                        yOffset = 0;
                    }
                }
                else {
                    yOffset = 0;
                }

                height = imageHeight;
            }
            else {
                this.yOffset = 0;
            }
            // An expanding right-aligned label gives the text all of the remaining width, which
            // pushes the image to the far right edge.
            if((flow == 0) && (this.expand) && (this.alignment == Graphics.RIGHT)) {
                this.width = availableWidth;
            }
            this.width += imageWidth;
            if(flow == 0) {
                return;
            }
        }
        // image above or below the content: reserve its height plus the vertical gap
        this.imageHeight = imageHeight + this.verticalGap;
        super.layoutItem(availableWidth, contentWidth);
        this.height += imageHeight;
        if(flow != 0) {
            this.width = imageWidth;
            return;
        }
        // The width becomes the wider of the text and the image, so a 40-pixel image over 30-pixel
        // text gives a width of 40.
        if(imageWidth <= width) {
            return;
        }
        this.width = imageWidth;
    }

    public void paint(int x, int y, int left, int right, Graphics g) {
        if((BaseScreen.flowMode == 0) && (this.image != null)) {
            if(this.alignment == Graphics.LEFT) {
                g.drawImage(this.image, x, y, Graphics.TOP | Graphics.LEFT);
                // imageWidth already includes the horizontal gap, so the text starts that far to
                // the right of the image.
                x = x + imageWidth;
                left = left + imageWidth;
                y = y + this.yOffset;
            }
            else if(this.alignment == Graphics.RIGHT) {
                g.drawImage(this.image, x + this.width, y, Graphics.TOP | Graphics.RIGHT);
                right = right - imageWidth;
                y += this.yOffset;
            }
            else if(this.alignment == Graphics.TOP) {
                int centerX = left + (right - left) / 2;
                g.drawImage(this.image, centerX, y, Graphics.TOP | Graphics.HCENTER);
                // imageHeight includes the vertical gap, so the text starts below both the image
                // and the gap.
                y += this.imageHeight;
            }
            else if(this.alignment == Graphics.BOTTOM) {
                int centerX = left + (right - left) / 2;
                int bottomY = y + this.height;
                g.drawImage(this.image, centerX, bottomY, Graphics.BOTTOM | Graphics.HCENTER);
            }
            else {
                int centerX = left + (right - left) / 2;
                int centerY = y + this.height / 2;
                g.drawImage(this.image, centerX, centerY, Graphics.VCENTER | Graphics.HCENTER);
            }
        }
        super.paint(x, y, left, right, g);
    }

    public void applyStyle(ItemStyle style) {
        super.applyStyle(style);
    }

    public void setImage(Image image) {
        this.setImage(image, null);
    }

    public void setImage(Image image, ItemStyle style) {
        if(style != null) {
            this.applyStyle(style);
        }
        this.image = image;
        if(BaseScreen.flowMode == 0) {
            // Before the first layout the new image is only stored, because layoutItem will
            // measure it then; after that, laidOut is cleared and a new layout is requested.
            if(!this.laidOut) {
                return;
            }
            this.laidOut = false;
        }
        this.requestLayout();
    }
}
