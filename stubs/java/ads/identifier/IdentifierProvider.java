// Stand-in for the phone maker's media (ad) SDK: the device identifiers it hands back once set up.
package ads.identifier;

public interface IdentifierProvider {
}
