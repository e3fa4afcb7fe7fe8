package android.databinding;

/**
 * Written by the data binding compiler for each app; this app declares no binding adapters, so it
 * is empty.
 */
public interface DataBindingComponent {
}
