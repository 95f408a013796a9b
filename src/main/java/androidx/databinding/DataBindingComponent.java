package androidx.databinding;

/**
 * Written by hand in place of the one the Android Gradle plugin generates; the app declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
