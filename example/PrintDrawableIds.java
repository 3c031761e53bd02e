import game.bubble.shooter.match.puzzle.R$drawable;

/**
 * Reads a few drawable IDs by name, as any caller compiled against R$drawable does, and prints
 * them in hex.
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        System.out.printf("circle = 0x%08x%n", R$drawable.circle);
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
    }
}
