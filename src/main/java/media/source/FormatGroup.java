package media.source;

import java.util.Arrays;

import player.Format;

/**
 * Encapsulates information describing the format of a media track group.
 */
@SuppressWarnings("WeakerAccess")
public final class FormatGroup {

  /**
   * The empty {@link FormatGroup}.
   */
  public static final FormatGroup EMPTY = new FormatGroup();

  /**
   * The number of formats in the group.
   */
  public final int length;

  /**
   * The array passed in is kept as is, not copied. Changing its elements after hashCode has run
   * leaves the cached hash stale.
   */
  public final Format[] formats;

  // Lazily initialized hashcode.
  public int hashCodeCache;

  /**
   * @param formats The formats of the tracks in the group.
   */
  public FormatGroup(Format... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  /**
   * @param index Index of a format in the group.
   * @return The format at the specified index.
   */
  public Format getFormat(int index) {
    return formats[index];
  }

  /**
   * @param format A {@link Format} to find in the group.
   * @return The index of the format, or -1 if no such format exists.
   */
  public int indexOf(Format format) {
    // Matches by identity, unlike equals, so an equal but distinct Format gives -1.
    for (int i = 0; i < length; i++) {
      if (formats[i] == format) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Zero means "not computed", so a group whose array hash really is 0 recomputes it on every
   * call.
   */
  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      hashCodeCache = Arrays.hashCode(formats);
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || FormatGroup.class != obj.getClass()) {
      return false;
    }
    FormatGroup other = (FormatGroup) obj;
    return length == other.length && Arrays.equals(formats, other.formats);
  }

}
