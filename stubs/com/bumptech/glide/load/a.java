package com.bumptech.glide.load;

/**
 * Stand-in for Glide's data source, the origin of a loaded resource, passed to a transition
 * factory. Nothing in this project names one of its values.
 */
public enum a {
}
