/*
 * Fills the public fields of one instance from the string con, working in stages on shared
 * instance state. The constructor stores con and sets a and b. init() must then be called to fill
 * bt, Gg, buffer, the zkg flag and three numbered slots of name, url and flag fields, and its
 * boolean result tells whether every stage finished. Each slot is handled by the same pattern:
 * buffer is replaced, an int lookup is taken, and the slot is filled only when that lookup is not
 * -1. The static methods at the end each run one helper call behind a condition and return null or
 * 0 when the condition fails.
 */
package android.app;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;
import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.just.agentweb._u6e8u6e7u6e4u6e4;

public class dayu_jiexi {

    public String a;
    public String b;
    public String con;
    /**
     * Three parallel slots numbered 1 to 3, each filled by its own block in init(). A slot's
     * switch stays false and its name and url stay null unless that block's lookup returns
     * something other than -1. For example, if the lookup is -1 for slot 1 but not for slot 2,
     * then Button_switch1 stays false and Button_name1 stays null, while slot 2 is filled.
     */
    public Boolean Button_switch1 = false;
    public Boolean Button_switch2 = false;
    public Boolean Button_switch3 = false;
    public String Button_name1 = null;
    public String Button_name2 = null;
    public String Button_name3 = null;
    public String button_url1 = null;
    public String button_url2 = null;
    public String button_url3 = null;
    /**
     * These start true, and init() can only ever set them to false, never back to true. After a
     * second call to init() they still hold whatever the first call left.
     */
    public boolean button_a1 = true;
    public boolean button_a2 = true;
    public boolean button_a3 = true;
    public String bt;
    public String Gg;
    public String buffer;
    /**
     * Starts true. init() only clears it, and only when the check on x1 returns a value other than
     * -1.
     */
    public boolean zkg = true;

    /**
     * Only stores con and derives a and b. None of the slot, bt, Gg or buffer fields is touched
     * until init() runs. A later init() overwrites con with a value derived from this instance.
     */
    public dayu_jiexi(String con) {
        this.a = _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ab720 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e0u6e2u6e0.ۦۦ۟ۡ()), 0x1aba67 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e2u6e2u6e1._۟ۥۡۦۤ()), 0x1aa8b2 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7._ۨۦۣۧ()));
        this.b = _u6e1u6e7u6e2u6e2.ۦۢۡۡ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ac241 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._۟۠ۥۡۨ()), 0x1abe63 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۟۠ۤۡ۟()), 0x1abd23 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._ۧۨ۠۟()));
        this.con = con;
    }

    /**
     * Returns false at the first failure: either the start lookup gives -1, or any call throws.
     * Fields set before that point keep their new values, so a false result can leave the instance
     * partly filled. The strings cc and key are computed once and reused by every stage that
     * follows.
     */
    public boolean init() {
        String cc = _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aa813 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e2u6e2u6e1._۟ۤ۟ۨ۟()), 0x1ab701 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._۟ۢۢۦۦ()), 0x1accf0 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._۟ۡۥۥ۠()));
        String key = _u6dfu6e0u6e2u6e0._ۣۨۡۢ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ab66d ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._ۢۤۦۦ()), 0x1ab6a2 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._ۧۥۥۣ()), 0x1ac827 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._ۣ۟۟ۨ۠()));
        int i;
        try {
            int start = _u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e4u6e2u6e5u6e0._ۤۧ۟ۤ(this));
            // This is the only early exit without an exception. At this point nothing on the
            // instance has changed yet.
            if (start == -1) {
                return false;
            }
            String x1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aabb0 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e2u6e2u6e1._ۤۢۤ۟()), 0x1aba06 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۟ۦۣۨۢ()), 0x1aa286 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e2u6e5u6e0._۟ۡۡۨۧ())), key);
            if (_u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(x1, _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aab15 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._ۧۡۦۨ()), 0x1aba44 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e2u6e5u6e0._ۣ۟ۤۨ۠()), 0x1abe34 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._ۤۤۧ۠()))) != -1) {
                this.zkg = false;
            }
            // con is replaced only after the start check has passed. Later calls that take this as
            // input may therefore see the new value rather than the text given to the constructor.
            this.con = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e4u6e2u6e5u6e0._ۤۧ۟ۤ(this), _u6dfu6e4u6e2u6e5u6e0._۟ۥۦۢ۠(this));

            this.bt = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e0u6e2u6e0.ۥۥۨ۠(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aab96 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e7u6e3u6df._۟ۥۣ۠۟()), 0xdc27 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._ۤۡۡۡ()), 0x1ab40f ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۠ۧۢۧ())), key);
            this.Gg = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6e1u6e7u6e2u6e2.ۦۢۡۡ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aab27 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۠۠ۤ()), 0x1ac56d ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2.ۥۥۡ۟()), 0x1abb04 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e2u6e2u6e1.ۥ۟ۥۧ())), key);
            this.buffer = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e0u6e2u6e0._ۣۨۡۢ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ab69a ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e0u6e2u6e0._ۣ۟ۢۧۧ()), 0x1ac5c7 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._۟ۧۥۨۤ()), 0x1ab532 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._۟۟ۨ۠۠())), key);
            // i is taken inside the first try, so the first slot block below can use it. If
            // anything above throws, the exception goes to a helper and init() returns false
            // before any slot is touched.
            i = _u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), cc);
        } catch (Exception e) {
            _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            return false;
        }
        // These five strings are computed once and shared by all three slot blocks. Only buffer
        // and i change between the blocks.
        String encodelist__a = _u6e1u6e7u6e2u6e2.ۦۢۡۡ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ac5ab ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._ۢۡ۠ۦ()), 0x1ac626 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e0u6e2u6e0._۟ۦۦۡ()), 0x1abe64 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7._ۣ۟ۢۢ()));
        String test1__a = _u6dfu6e0u6e2u6e0.ۥۥۨ۠(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ac56c ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._۟ۥۢۨۤ()), 0x1aa789 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e2u6e5u6e0._ۣ۟ۤۥۢ()), 0xf0d ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._ۣۢۡ۟()));
        String key1__a = _u6e1u6e7u6e2u6e2.ۦۢۡۡ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aab08 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e3u6e8u6e2u6e0._۟ۢۨ۠۠()), 0x1ab35d ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e3u6e8u6e2u6e0._ۧۧۧۡ()), 0x1abf87 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e2u6e5u6e0._۟ۤۤۤۨ()));
        String url1__a = _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1ac534 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7._ۣ۟ۢۢ۟()), 0x1abac5 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._۟۠ۥ۟۠()), 0x1aad54 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._ۣۤۡ()));
        String buttonnames__a = _u6dfu6e4u6e3u6e8u6df._ۣ۟ۧۢۧ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aaaf8 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e2u6e7u6e3u6df._۟ۥۥۤ۟()), 0xdc00 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۟۠ۡۦۣ()), 0x1ac008 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e4u6e3u6e8u6df._ۣۣ۠ۥ()));
        try {
            // The slot 1 block. The switch is set before the name and url are read, so an
            // exception while reading them leaves Button_switch1 true while Button_name1 or
            // button_url1 may still be null.
            if (i != -1) {
                this.Button_switch1 = true;
                this.Button_name1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), url1__a, buttonnames__a);
                this.button_url1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), key1__a, buttonnames__a);

                String a1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), test1__a, buttonnames__a);
                // The flag for this slot is cleared when the boolean check of a1 against
                // encodelist__a is false. When the check is true, the flag keeps its earlier
                // value.
                if (!(_u6dfu6e5u6e0u6e6u6df._۠ۡۥ۟(a1, encodelist__a))) {
                    this.button_a1 = false;
                }
            }

            // buffer is replaced before i is recomputed, so the lookup for slot 2 uses the same cc
            // against the new state of the instance. Slot 3 follows the same order below.
            this.buffer = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e0u6e2u6e0._ۣۨۡۢ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aa77f ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e5u6e0u6e6u6df._۠ۨ۟ۡ()), 0x1abac5 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._۠۟۠ۧ()), 0x1ac75d ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._ۣ۟۟ۤۢ())), key);
            i = _u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), cc);
            if (i != -1) {
                this.Button_switch2 = true;
                this.Button_name2 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), url1__a, buttonnames__a);
                this.button_url2 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), key1__a, buttonnames__a);

                String a1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), test1__a, buttonnames__a);
                if (!(_u6dfu6e5u6e0u6e6u6df._۠ۡۥ۟(a1, encodelist__a))) {
                    this.button_a2 = false;
                }
            }

            this.buffer = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6e8u6e7._۟ۡۦ۟(this), _u6dfu6e0u6e2u6e0._ۣۨۡۢ(_u6dfu6e2u6e7u6e3u6df._۟ۦۡۡۧ(), 0x1aa822 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e8u6e7u6e4u6e4._ۤۡۢۧ()), 0x1aab39 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6dfu6e0u6e2u6e0.ۦۨۥۤ()), 0xde92 ^ _u6dfu6e4u6e3u6e8u6df._ۧۥۥ۠(_u6e1u6e7u6e2u6e2._ۡۢۡ۟())), key);
            // This extra call runs only before slot 3. It takes a helper result and the value
            // derived from this, and it sits between the buffer update and the lookup for slot 3.
            _u6dfu6e2u6e2u6e2u6e1._ۣۦۣ۠(_u6dfu6e2u6e2u6e2u6e1._ۣ۟ۧۧۦ(), _u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this));
            i = _u6dfu6e2u6e2u6e2u6e1._ۧ۟ۡ۟(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), cc);
            if (i != -1) {
                this.Button_switch3 = true;
                this.Button_name3 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), url1__a, buttonnames__a);
                this.button_url3 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), key1__a, buttonnames__a);
                String a1 = _u6dfu6e4u6e2u6e5u6e0.ۥۣۧۦ(_u6dfu6e5u6e0u6e6u6df._۟۠ۧۥ۟(this), test1__a, buttonnames__a);
                if (!(_u6dfu6e5u6e0u6e6u6df._۠ۡۥ۟(a1, encodelist__a))) {
                    this.button_a3 = false;
                }
            }
            // Reached only when the start check passed and no call threw. Slots whose lookup gave
            // -1 simply stay empty, and that does not cause a false result.
            return true;
        } catch (Exception e) {
            // A failure here can come after one or two slots have already been filled. Those slots
            // are left as they are.
            _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            return false;
        }
    }

    // Encoded string table read by the decoders
    private static final short[] data = new short[]{22824, 31878, -26788, 31103, 1610, 2974, 21754, 29012, -25970, 29869, 23295, 20944, 272, 359, 26719, 22372, 22807, 2126, 2111, 23822, 25090, -28003, 2607, 2654, 22571, 23821, 2413, 2332, 24831, -26792, 19958, 988, 941, 2319, 2313, 2318, 2334, 28612, 24013, -31184, 22670, -31100, 18205, 2518, 2480, -30660, -30045, 31390, -25158, 1522, 1428, 25730, -27867, 21382, 32379, 1974, 2000, 2328, 24955, -26916, 19710, 600, 553, 24985, -27074, 19609, 698, 715};

    public static int hashOf(Object o) {
        // Returns 0 whenever the guard value is negative; otherwise it returns the result of
        // passing o to the helper.
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? _u6e8u6e7._۟ۢ۠ۢۧ(o) : 0;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        // The argument o is cast to short[], so anything else throws ClassCastException. When the
        // guard is positive, the method returns null without calling the helper. decodeValue and
        // decodeEntry below have the same guard and shape and differ only in the helper they call.
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6e8u6e7u6e4u6e4._۟۠ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        // This guard runs the other way from the ones beside it: a null result comes back when the
        // guard value is zero or less.
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? _u6dfu6e4u6e3u6e8u6df._ۣۤۢۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeValue(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e4u6e3u6e8u6df._۟ۦۧۢ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeEntry(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6e8u6e7._۟۟ۨۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static short[] table() {
        // Returns null when its own guard fails. It also returns null when shortTable() does, so
        // callers must check for null before using the array.
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? shortTable() : null;
    }

    public static short[] shortTable() {
        // Returns the shared static array itself, not a copy, so changes made through the returned
        // reference affect every later read.
        return _u6e8u6e7u6e4u6e4._ۣۣۦۨ() >= 0 ? data : null;
    }

}
