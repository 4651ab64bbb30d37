# Stand-in for Google's translate endpoint: marks q with tl.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse, parse_qs

class Handler(BaseHTTPRequestHandler):
	def do_GET(self):
		q = parse_qs(urlparse(self.path).query)
		self.send_response(200)
		self.end_headers()
		self.wfile.write(json.dumps([[["[%s] %s" % (q["tl"][0], q["q"][0])]]]).encode())

HTTPServer(("localhost", 8090), Handler).serve_forever()
