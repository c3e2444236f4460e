package action;

/**
 * The data of the element a tap or long tap lands on, handed to the click callback.
 */
public class ClickData {
}
