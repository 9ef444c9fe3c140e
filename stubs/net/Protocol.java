package net;

/** Stand-in: the HTTP protocols of a status line, under an invented name. */
public enum Protocol {
    HTTP_1_0, HTTP_1_1
}
