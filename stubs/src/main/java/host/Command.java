// Stand-in host (no game here): one launcher command; args are the words after the command's name.
package host;

public interface Command {
	String run(String[] args) throws Exception;
}
