/*
 * Serializable holder for a list of dish entries, each carrying an int id and four strings:
 * dishName, img, materials and modusOperandi.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {


    public List<ListBean> list;


    public static class ListBean implements Serializable {


        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

    }

}
