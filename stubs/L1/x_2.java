package L1;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: media3's MediaCodecUtil under the obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** The decoders of a list, read by index; m is the count. */
    public static final class Infos extends AbstractList<Object> {
        /** size */
        public final int m;
        private final List<o_2> infos;

        Infos(List<o_2> infos) {
            this.infos = infos;
            this.m = infos.size();
        }

        @Override
        public Object get(int index) {
            return infos.get(index);
        }

        @Override
        public int size() {
            return m;
        }
    }

    /** getDecoderInfos(selector, format, secure, tunneling): none when the format has no sample MIME type. */
    public static Infos g(j_2 selector, x1.n_2 format, boolean secure, boolean tunneling) throws t_2 {
        return new Infos(format.n == null ? List.of() : selector.getDecoderInfos(format.n, secure, tunneling));
    }
}
