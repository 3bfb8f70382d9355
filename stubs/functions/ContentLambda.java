/* Stand-in for outside runtime code that no registry serves: composable content that takes the composer and its changed flags. */
package functions;

public interface ContentLambda extends Function2 {
}
