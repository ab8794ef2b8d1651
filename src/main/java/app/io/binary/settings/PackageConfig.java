/*
 * Holds packaging settings that are assembled through the nested Builder and then fixed by
 * build(), which copies every builder field into the matching final field of a new instance.
 * Builder fields can be set through its chaining methods or assigned directly, since they are
 * public. Fields with neither an initializer nor a setter keep the Java defaults of false, null or
 * zero. Lists are kept by reference in both classes, so changes made to a passed list after
 * building still show through the final fields.
 */
package app.io.binary.settings;

import java.io.File;
import java.util.ArrayList;

/**
 * Package configuration.
 */
public class PackageConfig {
    public final File file;
    public final boolean debug;
    public final boolean packed;
    public final boolean signed;
    public final boolean verbose;
    public final ArrayList<String> assets;
    public final ArrayList<String> compress;
    public final String name;
    public final String version;
    public final File output;
    public final String label;
    public final String alias;
    public final String group;
    public final String artifact;
    public final String tag;
    public final String source;
    public final String target;
    public final Schema schema;
    public final String mode;
    public final String extra;
    public final int level;

    /**
     * Private, so instances come only from Builder.build(). Arguments are positional and many
     * adjacent ones are Strings, so reordering them here or in build() still compiles but swaps
     * the values.
     */
    private PackageConfig(File file, boolean debug, boolean packed, boolean signed, boolean verbose,
                          ArrayList<String> assets, ArrayList<String> compress, String name,
                          String version, File output, String label, String alias, String group, String artifact,
                          String tag, String source, String target, Schema schema, String mode, String extra, int level) {
        this.file = file;
        this.debug = debug;
        // The assignment order differs from the parameter order, but each value goes to its own
        // field, so the order here has no effect.
        this.verbose = verbose;
        this.signed = signed;
        this.packed = packed;
        this.assets = assets;
        this.compress = compress;
        this.name = name;
        this.version = version;
        this.output = output;
        this.label = label;
        this.alias = alias;
        this.group = group;
        this.artifact = artifact;
        this.tag = tag;
        this.source = source;
        this.target = target;
        this.schema = schema;
        this.mode = mode;
        this.extra = extra;
        this.level = level;
    }

    /**
     * Package config builder.
     */
    public static class Builder {
        public File file = null;
        public boolean debug = false;
        /**
         * Without an initializer, verbose and packed start false like debug and signed, and
         * neither has a setter.
         */
        public boolean verbose;
        public boolean signed = false;
        public boolean packed;
        public ArrayList<String> assets;
        public ArrayList<String> compress;
        public String name;
        public String version;
        public File output;
        public String label;
        public String alias;
        public String group;
        public String artifact;
        public String tag;
        public String source;
        public String target;
        /**
         * Stays SchemaV1 unless assigned directly, as there is no setter for it.
         */
        public Schema schema = Schema.SchemaV1;
        public String mode;
        public String extra;
        /**
         * Also has no setter and starts at zero.
         */
        public int level;

        /**
         * Sets the file.
         */
        public Builder file(File file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the assets.
         */
        public Builder assets(ArrayList<String> assets) {
            this.assets = assets;
            return this;
        }

        /**
         * Sets assets to compress.
         */
        public Builder compress(ArrayList<String> compress) {
            // A null list throws NullPointerException here before anything is stored. An exact
            // entry of resources.arsc only prints a warning, and the list is still accepted.
            if (compress.contains("resources.arsc")) {
                System.out.printf("[Warning] compress %s will prevent optimization at runtime", "resources.arsc");
            }

            this.compress = compress;
            return this;
        }

        /**
         * Sets the name.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the version.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the tag.
         */
        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the signed flag.
         */
        public Builder signed(boolean signed) {
            this.signed = signed;
            return this;
        }

        /**
         * Builds a new package config instance.
         *
         * @return A new package config instance
         */
        public PackageConfig build() {
            // Reads the builder's current values, so one builder can produce several configs, and
            // those configs share the same list objects.
            return new PackageConfig(
                    file,
                    debug,
                    packed,
                    signed,
                    verbose,
                    assets,
                    compress,
                    name,
                    version,
                    output,
                    label,
                    alias,
                    group,
                    artifact,
                    tag,
                    source,
                    target,
                    schema,
                    mode,
                    extra,
                    level
            );
        }
    }

    /**
     * Schema version.
     */
    public enum Schema {
        /**
         * The default schema given to every new Builder.
         */
        SchemaV1,
        SchemaV2,
    }
}
