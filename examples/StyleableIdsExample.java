import app.resources.StyleableIds;
import java.util.Arrays;

/** Reads a group's ids, resolves attributes by their positions, and shows a position that has no slot. */
public class StyleableIdsExample {
    public static void main(String[] args) {
        int[] theme = StyleableIds.themeAttrIds;
        System.out.println("themeAttrIds holds " + theme.length + " ids: " + Arrays.toString(theme));

        System.out.println("themeAttrIds[attrIndex1] = " + theme[StyleableIds.attrIndex1]);
        System.out.println("attrArray54[attrIndex193] = " + StyleableIds.attrArray54[StyleableIds.attrIndex193]);

        try {
            System.out.println(StyleableIds.emptyAttrIds[StyleableIds.attrIndex10]);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("emptyAttrIds[attrIndex10] throws " + e);
        }
    }
}
