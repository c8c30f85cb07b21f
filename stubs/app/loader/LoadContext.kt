// Stand-in for the image loader's load context (what a decoder factory is given) under the name app.loader.LoadContext.
package app.loader

class LoadContext
