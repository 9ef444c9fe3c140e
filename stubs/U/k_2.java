package U;

/** Stand-in: the snapshot id set that snapshot observers receive, under an obfuscated name (a type only). */
public class k_2 {
}
