package model;

/**
 * The ad whose view takes the user's touches (type only: the listeners pass it on).
 */
public interface TouchTarget {
}
