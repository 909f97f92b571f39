package androidx.databinding;

/**
 * The binding component interface (the data-binding compiler would write it). The app has no
 * instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
