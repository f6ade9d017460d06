package vip.qufenqian.food.bean;

/**
 * One cell of the lottery ring: its kind (type), the draw count shown on type 3, and whether the
 * ring's light is on it.
 */
public class CarouselItem {
    public int type;
    public int num;
    public boolean isSelect;

    public CarouselItem(int type) {
        this.type = type;
    }

    public CarouselItem(int type, boolean isSelect) {
        this.type = type;
        this.isSelect = isSelect;
    }

    public CarouselItem(int type, int num, boolean isSelect) {
        this.type = type;
        this.num = num;
        this.isSelect = isSelect;
    }
}
