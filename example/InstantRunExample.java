// Plays the Instant Run runtime's part for R.color: puts a patch into $change, creates an instance,
// and calls access$super on it, printing what the patch was handed and what came back.
import Overlay.H3X.PlayServices.R;

public class InstantRunExample {
    public static void main(String[] arguments) {
        // The patch answers every init$args request with Object's constructor and returns null for
        // everything else, so the construction below prints each descriptor the constructor
        // dispatches.
        R.color.$change = (descriptor, args) -> {
            System.out.println("patch handed " + descriptor);
            // The constructor asks which constructor to run: Object's own.
            return descriptor.startsWith("init$args.") ? new Object[]{"java/lang/Object.()V"} : null;
        };
        R.color instance = new R.color();
        for (String name : new String[]{"toString.()Ljava/lang/String;", "hashCode.()I", "getClass.()Ljava/lang/Class;"}) {
            System.out.println("access$super " + name + " -> " + R.color.access$super(instance, name));
        }
        // Passing the instance itself as the argument makes Object's identity equals report true.
        System.out.println("access$super equals itself -> "
                + R.color.access$super(instance, "equals.(Ljava/lang/Object;)Z", instance));
        try {
            // A name the switch doesn't know throws InstantReloadException, a checked exception,
            // hence the catch.
            R.color.access$super(instance, "size.()I");
        } catch (Exception thrown) {
            System.out.println("access$super size.()I -> " + thrown);
        }
    }
}
