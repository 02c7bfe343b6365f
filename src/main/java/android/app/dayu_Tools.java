package android.app;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;
import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;

/*

工具类
 */
public class dayu_Tools {

    // 取 left 与 right 之间的文本；找不到 left 时从开头取，找不到 right 时取到末尾
    public static String getSubString(String text, String left, String right) {
        // Stays 0 when left is null, empty or not found, so the result starts at the beginning of
        // text.
        int startIndex = 0;
        boolean hasLeft = left != null && !_u6dfu6e5u6e0u6e6u6df.ۦۢۥ(left);
        if (hasLeft) {
            int leftIndex = _u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(text, left);
            if (leftIndex > -1) {
                // Starts just past the end of left so left itself is not part of the result.
                startIndex = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(left) + leftIndex;
            }
        }
        // The search for right begins at startIndex, so a right that only occurs inside or before
        // left is not matched.
        int endIndex = right == null ? -1 : _u6e1u6e7u6e2u6e2._ۡۢۧ۠(text, right, startIndex);
        // A missing, null or empty right makes the result run to the end of text.
        if (endIndex < 0 || right == null || _u6dfu6e5u6e0u6e6u6df.ۦۢۥ(right)) {
            endIndex = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(text);
        }

        // End index is exclusive, so the text of right is not included.
        return _u6dfu6e4u6e2u6e5u6e0._۟ۡ۟ۢ۟(text, startIndex, endIndex);


    }

}
