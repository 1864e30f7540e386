package androidx.databinding;

/**
 * Written by the data-binding compiler in an Android build; every binding adapter of the app is
 * static, so it declares no getters.
 */
public interface DataBindingComponent {
}
