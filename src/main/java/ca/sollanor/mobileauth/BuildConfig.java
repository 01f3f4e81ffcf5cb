package ca.sollanor.mobileauth;

public final class BuildConfig {
}
